/*
 * Turns a check on SCInternTransition nodes into a visitor, so that visiting such a node calls
 * check with it.
 */
package de.melbero.scstatehierarchy._cocos;

import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyVisitor2;

/**
 * CoCo for the language unit SCInternTransition.
 */
public interface SCStateHierarchyASTSCInternTransitionCoCo extends SCStateHierarchyVisitor2 {

  /**
   * Implementors put their rule here.
   */
  void check(ASTSCInternTransition node);

  @Override
  default void visit(ASTSCInternTransition node) {
    check(node);
  }

}
