package de.melbero.tr.scstateinvariantstr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;

/**
 * Common interface for all symbols of the SCStateInvariantsTR language
 */
public interface ICommonSCStateInvariantsTRSymbol
    extends ISymbol {

  void accept(SCStateInvariantsTRTraverser traverser);

  /**
   * Getter and setter pair for the symbol's enclosing scope, typed to this language's scope
   * interface.
   */
  ISCStateInvariantsTRScope getEnclosingScope();

  void setEnclosingScope(ISCStateInvariantsTRScope scope);

}
