/*
 * Context condition for ASTSCSBody_List nodes; the default visit forwards every visited node to
 * the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSBody_List;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCSBody_ListCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCSBody_List node);

  @Override
  default void visit(ASTSCSBody_List node) {
    check(node);
  }

}
