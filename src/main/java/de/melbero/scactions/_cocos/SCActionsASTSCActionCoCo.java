/*
 * Implementers supply check for ASTSCAction nodes; the default visit forwards each visited node
 * straight to check, so a visitor traversal triggers it.
 */
package de.melbero.scactions._cocos;

import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._visitor.SCActionsVisitor2;

public interface SCActionsASTSCActionCoCo extends SCActionsVisitor2 {

  void check(ASTSCAction node);

  @Override
  default void visit(ASTSCAction node) {
    check(node);
  }

}
