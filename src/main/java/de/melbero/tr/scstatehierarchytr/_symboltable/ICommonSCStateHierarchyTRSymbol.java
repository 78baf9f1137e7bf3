/*
 * Declares what every symbol of this language shares: it can accept the language's traverser, and
 * its enclosing scope is typed to the language's scope interface.
 */
package de.melbero.tr.scstatehierarchytr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;

/**
 * common symbol interface
 */
public interface ICommonSCStateHierarchyTRSymbol extends ISymbol {

  void accept(SCStateHierarchyTRTraverser visitor);

  @Override
  ISCStateHierarchyTRScope getEnclosingScope();

  void setEnclosingScope(ISCStateHierarchyTRScope scope);

}
