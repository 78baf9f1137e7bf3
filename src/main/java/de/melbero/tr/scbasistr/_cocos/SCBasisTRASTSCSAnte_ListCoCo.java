/*
 * Context condition for ASTSCSAnte_List nodes; the default visit forwards every visited node to
 * the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSAnte_List;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCSAnte_ListCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCSAnte_List node);

  @Override
  default void visit(ASTSCSAnte_List node) {
    check(node);
  }

}
