/*
 * Context condition for ASTSCEmptyBody_Neg nodes; the default visit forwards every visited node to
 * the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCEmptyBody_NegCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCEmptyBody_Neg node);

  @Override
  default void visit(ASTSCEmptyBody_Neg node) {
    check(node);
  }

}
