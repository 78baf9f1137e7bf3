/*
 * Context condition for ASTSCEmptyAnte_Rep nodes; the default visit forwards every visited node to
 * the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCEmptyAnte_RepCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCEmptyAnte_Rep node);

  @Override
  default void visit(ASTSCEmptyAnte_Rep node) {
    check(node);
  }

}
