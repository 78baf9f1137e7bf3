/*
 * Lets a check on ASTSCCompleteness nodes run as a visitor: the default visit hook passes each
 * visited node straight to check.
 */
package de.melbero.sccompleteness._cocos;

import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._visitor.SCCompletenessVisitor2;

public interface SCCompletenessASTSCCompletenessCoCo extends SCCompletenessVisitor2 {

  void check(ASTSCCompleteness node);

  @Override
  default void visit(ASTSCCompleteness node) {
    check(node);
  }

}
