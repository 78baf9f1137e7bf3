/*
 * Requires each SCEventsTR symbol to accept an SCEventsTRTraverser and to get and set its
 * enclosing ISCEventsTRScope.
 */
package de.melbero.tr.sceventstr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;

public interface ICommonSCEventsTRSymbol extends ISymbol {

  void accept(SCEventsTRTraverser visitor);

  ISCEventsTRScope getEnclosingScope();

  void setEnclosingScope(ISCEventsTRScope scope);
}
