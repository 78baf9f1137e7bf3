/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface IFunctionSymbolResolver {

  List<FunctionSymbol> resolveAdaptedFunctionSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FunctionSymbol> predicate);
}
