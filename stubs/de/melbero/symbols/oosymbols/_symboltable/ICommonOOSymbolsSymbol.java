/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonOOSymbolsSymbol extends ISymbol {

  void accept(OOSymbolsTraverser visitor);

  IOOSymbolsScope getEnclosingScope();

  void setEnclosingScope(IOOSymbolsScope scope);
}
