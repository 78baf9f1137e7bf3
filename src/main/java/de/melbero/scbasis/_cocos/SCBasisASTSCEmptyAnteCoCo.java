/*
 * Context condition for ASTSCEmptyAnte: its default visit forwards each visited node to check.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis._ast.ASTSCEmptyAnte;
import de.melbero.scbasis._visitor.SCBasisVisitor2;

public interface SCBasisASTSCEmptyAnteCoCo extends SCBasisVisitor2 {

  void check(ASTSCEmptyAnte node);

  @Override
  default void visit(ASTSCEmptyAnte node) {
    check(node);
  }

}
