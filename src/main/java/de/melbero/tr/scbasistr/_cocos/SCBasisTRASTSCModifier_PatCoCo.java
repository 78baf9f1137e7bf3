/*
 * Context condition for ASTSCModifier_Pat nodes; the default visit forwards every visited node to
 * the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCModifier_PatCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCModifier_Pat node);

  @Override
  default void visit(ASTSCModifier_Pat node) {
    check(node);
  }

}
