/*
 * Routes each visited ASTSCSAnte to check, so implementing check is enough.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._visitor.SCBasisVisitor2;

public interface SCBasisASTSCSAnteCoCo extends SCBasisVisitor2 {

  void check(ASTSCSAnte node);

  @Override
  default void visit(ASTSCSAnte node) {
    check(node);
  }

}
