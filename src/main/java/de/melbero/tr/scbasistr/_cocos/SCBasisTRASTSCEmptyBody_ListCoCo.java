/*
 * Context condition for ASTSCEmptyBody_List nodes; the default visit forwards every visited node
 * to the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCEmptyBody_ListCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCEmptyBody_List node);

  @Override
  default void visit(ASTSCEmptyBody_List node) {
    check(node);
  }

}
