/*
 * Routes each visited ASTSCSBody to check, so implementing check is enough.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._visitor.SCBasisVisitor2;

public interface SCBasisASTSCSBodyCoCo extends SCBasisVisitor2 {

  void check(ASTSCSBody node);

  @Override
  default void visit(ASTSCSBody node) {
    check(node);
  }

}
