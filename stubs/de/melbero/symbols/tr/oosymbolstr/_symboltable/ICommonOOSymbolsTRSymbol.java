/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._symboltable.ICommonOOSymbolsTRSymbol, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._symboltable;

import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonOOSymbolsTRSymbol extends ISymbol {

  void accept(OOSymbolsTRTraverser visitor);

  IOOSymbolsTRScope getEnclosingScope();

  void setEnclosingScope(IOOSymbolsTRScope scope);
}
