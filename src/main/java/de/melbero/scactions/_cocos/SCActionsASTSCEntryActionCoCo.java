/*
 * Runs the implementer's check on an ASTSCEntryAction each time a visitor reaches one, because the
 * default visit only calls check.
 */
package de.melbero.scactions._cocos;

import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._visitor.SCActionsVisitor2;

public interface SCActionsASTSCEntryActionCoCo extends SCActionsVisitor2 {

  void check(ASTSCEntryAction node);

  @Override
  default void visit(ASTSCEntryAction node) {
    check(node);
  }

}
