/*
 * Visitor hook routing each visited ASTSCTransition to check; implement only check.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._visitor.SCBasisVisitor2;

public interface SCBasisASTSCTransitionCoCo extends SCBasisVisitor2 {

  void check(ASTSCTransition node);

  @Override
  default void visit(ASTSCTransition node) {
    check(node);
  }

}
