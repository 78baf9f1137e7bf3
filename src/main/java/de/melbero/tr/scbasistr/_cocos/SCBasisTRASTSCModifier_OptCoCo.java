/*
 * Context condition for ASTSCModifier_Opt nodes; the default visit forwards every visited node to
 * the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCModifier_OptCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCModifier_Opt node);

  @Override
  default void visit(ASTSCModifier_Opt node) {
    check(node);
  }

}
