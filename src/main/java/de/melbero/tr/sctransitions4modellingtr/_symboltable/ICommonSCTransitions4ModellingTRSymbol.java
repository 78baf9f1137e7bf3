/*
 * Common contract for this language's symbols: accepting the language traverser, and getting or
 * setting the enclosing scope.
 */
package de.melbero.tr.sctransitions4modellingtr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;

public interface ICommonSCTransitions4ModellingTRSymbol extends ISymbol {
  void accept (SCTransitions4ModellingTRTraverser traverser);
  ISCTransitions4ModellingTRScope getEnclosingScope();
  void setEnclosingScope(ISCTransitions4ModellingTRScope scope);
}
