/*
 * Context condition for ASTSCModifier_Rep nodes; the default visit forwards every visited node to
 * the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCModifier_RepCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCModifier_Rep node);

  @Override
  default void visit(ASTSCModifier_Rep node) {
    check(node);
  }

}
