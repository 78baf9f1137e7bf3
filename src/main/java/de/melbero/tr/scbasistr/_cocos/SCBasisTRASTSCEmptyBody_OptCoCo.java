/*
 * Context condition for ASTSCEmptyBody_Opt nodes; the default visit forwards every visited node to
 * the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCEmptyBody_OptCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCEmptyBody_Opt node);

  @Override
  default void visit(ASTSCEmptyBody_Opt node) {
    check(node);
  }

}
