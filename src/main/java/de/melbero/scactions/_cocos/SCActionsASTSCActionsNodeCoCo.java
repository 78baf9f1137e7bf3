/*
 * Turns check on ASTSCActionsNode into a visitor callback: the default visit passes each node it
 * receives directly to check.
 */
package de.melbero.scactions._cocos;

import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._visitor.SCActionsVisitor2;

public interface SCActionsASTSCActionsNodeCoCo extends SCActionsVisitor2 {

  void check(ASTSCActionsNode node);

  @Override
  default void visit(ASTSCActionsNode node) {
    check(node);
  }

}
