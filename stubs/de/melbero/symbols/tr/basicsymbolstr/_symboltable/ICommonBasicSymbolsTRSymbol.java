/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._symboltable.ICommonBasicSymbolsTRSymbol, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._symboltable;

import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonBasicSymbolsTRSymbol extends ISymbol {

  void accept(BasicSymbolsTRTraverser visitor);

  IBasicSymbolsTRScope getEnclosingScope();

  void setEnclosingScope(IBasicSymbolsTRScope scope);
}
