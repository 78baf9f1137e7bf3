/*
 * Hooks check for ASTSCExitAction into visiting: the overridden default visit does nothing except
 * pass the node to check.
 */
package de.melbero.scactions._cocos;

import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._visitor.SCActionsVisitor2;

public interface SCActionsASTSCExitActionCoCo extends SCActionsVisitor2 {

  void check(ASTSCExitAction node);

  @Override
  default void visit(ASTSCExitAction node) {
    check(node);
  }

}
