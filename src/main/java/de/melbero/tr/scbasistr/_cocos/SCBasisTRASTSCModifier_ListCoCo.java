/*
 * Context condition for ASTSCModifier_List nodes; the default visit forwards every visited node to
 * the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCModifier_ListCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCModifier_List node);

  @Override
  default void visit(ASTSCModifier_List node) {
    check(node);
  }

}
