/*
 * Context condition for ASTSCEmptyAnte_List nodes; the default visit forwards every visited node
 * to the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCEmptyAnte_ListCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCEmptyAnte_List node);

  @Override
  default void visit(ASTSCEmptyAnte_List node) {
    check(node);
  }

}
