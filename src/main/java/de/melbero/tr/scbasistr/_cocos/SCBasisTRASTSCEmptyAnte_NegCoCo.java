/*
 * Context condition for ASTSCEmptyAnte_Neg nodes; the default visit forwards every visited node to
 * the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCEmptyAnte_NegCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCEmptyAnte_Neg node);

  @Override
  default void visit(ASTSCEmptyAnte_Neg node) {
    check(node);
  }

}
