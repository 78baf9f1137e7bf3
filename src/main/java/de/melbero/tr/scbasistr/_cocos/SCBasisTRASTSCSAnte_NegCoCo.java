/*
 * Context condition for ASTSCSAnte_Neg nodes; the default visit hands each visited node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCSAnte_NegCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCSAnte_Neg node);

  @Override
  default void visit(ASTSCSAnte_Neg node) {
    check(node);
  }

}
