/*
 * Context condition for ASTSCEmptyBody_Rep nodes; the default visit forwards every visited node to
 * the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCEmptyBody_RepCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCEmptyBody_Rep node);

  @Override
  default void visit(ASTSCEmptyBody_Rep node) {
    check(node);
  }

}
