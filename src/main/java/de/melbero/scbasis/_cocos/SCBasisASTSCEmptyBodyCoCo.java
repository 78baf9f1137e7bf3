/*
 * Context condition for ASTSCEmptyBody: its default visit forwards each visited node to check.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis._ast.ASTSCEmptyBody;
import de.melbero.scbasis._visitor.SCBasisVisitor2;

public interface SCBasisASTSCEmptyBodyCoCo extends SCBasisVisitor2 {

  void check(ASTSCEmptyBody node);

  @Override
  default void visit(ASTSCEmptyBody node) {
    check(node);
  }

}
