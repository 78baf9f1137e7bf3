/*
 * Context condition for ASTSCEmptyBody_Pat nodes; the default visit forwards every visited node to
 * the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCEmptyBody_PatCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCEmptyBody_Pat node);

  @Override
  default void visit(ASTSCEmptyBody_Pat node) {
    check(node);
  }

}
