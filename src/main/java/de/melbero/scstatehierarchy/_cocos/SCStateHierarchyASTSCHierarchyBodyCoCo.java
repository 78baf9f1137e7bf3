/*
 * Turns a check on SCHierarchyBody nodes into a visitor, so that visiting such a node calls check
 * with it.
 */
package de.melbero.scstatehierarchy._cocos;

import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyVisitor2;

/**
 * CoCo for the language unit SCHierarchyBody.
 */
public interface SCStateHierarchyASTSCHierarchyBodyCoCo extends SCStateHierarchyVisitor2 {

  /**
   * Implementors put their rule here.
   */
  void check(ASTSCHierarchyBody node);

  @Override
  default void visit(ASTSCHierarchyBody node) {
    check(node);
  }

}
