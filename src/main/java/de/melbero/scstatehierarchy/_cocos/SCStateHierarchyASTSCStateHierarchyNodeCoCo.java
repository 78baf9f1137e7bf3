/*
 * Turns a check on SCStateHierarchyNode nodes into a visitor, so that visiting such a node calls
 * check with it.
 */
package de.melbero.scstatehierarchy._cocos;

import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyVisitor2;

/**
 * CoCo for the language unit SCStateHierarchyNode.
 */
public interface SCStateHierarchyASTSCStateHierarchyNodeCoCo extends SCStateHierarchyVisitor2 {

  /**
   * Implementors put their rule here.
   */
  void check(ASTSCStateHierarchyNode node);

  @Override
  default void visit(ASTSCStateHierarchyNode node) {
    check(node);
  }

}
