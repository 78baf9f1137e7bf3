/*
 * Contract shared by SCEvents symbols: each accepts an SCEvents traverser and gets and sets its
 * enclosing SCEvents scope.
 */
package de.melbero.scevents._symboltable;

import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonSCEventsSymbol extends ISymbol {

  void accept(SCEventsTraverser visitor);

  ISCEventsScope getEnclosingScope();

  void setEnclosingScope(ISCEventsScope scope);
}
