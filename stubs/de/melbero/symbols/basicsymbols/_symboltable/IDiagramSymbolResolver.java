/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface IDiagramSymbolResolver {

  List<DiagramSymbol> resolveAdaptedDiagramSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<DiagramSymbol> predicate);
}
