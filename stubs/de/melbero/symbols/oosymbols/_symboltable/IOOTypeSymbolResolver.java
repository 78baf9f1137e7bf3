/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface IOOTypeSymbolResolver {

  List<OOTypeSymbol> resolveAdaptedOOTypeSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<OOTypeSymbol> predicate);
}
