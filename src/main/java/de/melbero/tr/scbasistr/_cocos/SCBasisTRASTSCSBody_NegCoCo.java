/*
 * Context condition for ASTSCSBody_Neg nodes; the default visit hands each visited node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCSBody_NegCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCSBody_Neg node);

  @Override
  default void visit(ASTSCSBody_Neg node) {
    check(node);
  }

}
