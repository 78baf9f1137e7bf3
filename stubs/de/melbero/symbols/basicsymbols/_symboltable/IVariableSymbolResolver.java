/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface IVariableSymbolResolver {

  List<VariableSymbol> resolveAdaptedVariableSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<VariableSymbol> predicate);
}
