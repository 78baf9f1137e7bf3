/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface ITypeVarSymbolResolver {

  List<TypeVarSymbol> resolveAdaptedTypeVarSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeVarSymbol> predicate);
}
