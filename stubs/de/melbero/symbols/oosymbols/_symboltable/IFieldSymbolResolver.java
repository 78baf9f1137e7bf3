/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface IFieldSymbolResolver {

  List<FieldSymbol> resolveAdaptedFieldSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FieldSymbol> predicate);
}
