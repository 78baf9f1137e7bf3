package de.melbero.scstatehierarchy._symboltable;

import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Common contract for symbols of this language: a traverser hook plus an enclosing scope typed to
 * this language's scope.
 */
public interface ICommonSCStateHierarchySymbol extends ISymbol {

  void accept(SCStateHierarchyTraverser visitor);

  /**
   * @return enclosingScope
   */
  public ISCStateHierarchyScope getEnclosingScope();

  /**
   * Setter for enclosingScope
   *
   * @param enclosingScope enclosingScope to set
   */
  public void setEnclosingScope(ISCStateHierarchyScope enclosingScope);

}
