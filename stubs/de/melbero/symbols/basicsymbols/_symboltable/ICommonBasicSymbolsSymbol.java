/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonBasicSymbolsSymbol extends ISymbol {

  void accept(BasicSymbolsTraverser visitor);

  IBasicSymbolsScope getEnclosingScope();

  void setEnclosingScope(IBasicSymbolsScope scope);
}
