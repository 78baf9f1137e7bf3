/*
 * Context condition for ASTSCEmptyAnte_Pat nodes; the default visit forwards every visited node to
 * the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCEmptyAnte_PatCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCEmptyAnte_Pat node);

  @Override
  default void visit(ASTSCEmptyAnte_Pat node) {
    check(node);
  }

}
