/*
 * Context condition for ASTSCModifier_Neg nodes; the default visit forwards every visited node to
 * the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCModifier_NegCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCModifier_Neg node);

  @Override
  default void visit(ASTSCModifier_Neg node) {
    check(node);
  }

}
