/*
 * Common contract for this language's symbols: each knows its enclosing SCDoActionsTR scope and
 * accepts a traverser.
 */
package de.melbero.tr.scdoactionstr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;

public interface ICommonSCDoActionsTRSymbol extends ISymbol {

 void setEnclosingScope(ISCDoActionsTRScope enclosingScope);
  ISCDoActionsTRScope getEnclosingScope();

 void accept(SCDoActionsTRTraverser traverser);
}
