/* Stand-in for the framework class de.melbero.tf.odrules._symboltable.IODObjectSymbolResolver, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface IODObjectSymbolResolver {

  List<ODObjectSymbol> resolveAdaptedODObjectSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<ODObjectSymbol> predicate);
}
