/*
 * Defines a context condition for ASTSCBasis_Initial_Constant_Pat nodes: the default visit hands
 * every visited node to check, which implementers must supply.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCBasis_Initial_Constant_PatCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCBasis_Initial_Constant_Pat node);

  @Override
  default void visit(ASTSCBasis_Initial_Constant_Pat node) {
    check(node);
  }

}
