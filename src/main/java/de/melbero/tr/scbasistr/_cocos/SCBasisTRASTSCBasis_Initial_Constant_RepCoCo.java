/*
 * Defines a context condition for ASTSCBasis_Initial_Constant_Rep nodes: the default visit passes
 * each visited node to check, which implementers must supply.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCBasis_Initial_Constant_RepCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCBasis_Initial_Constant_Rep node);

  @Override
  default void visit(ASTSCBasis_Initial_Constant_Rep node) {
    check(node);
  }

}
