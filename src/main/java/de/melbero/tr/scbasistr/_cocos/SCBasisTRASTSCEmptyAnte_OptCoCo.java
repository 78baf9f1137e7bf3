/*
 * Context condition for ASTSCEmptyAnte_Opt nodes; the default visit forwards every visited node to
 * the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCEmptyAnte_OptCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCEmptyAnte_Opt node);

  @Override
  default void visit(ASTSCEmptyAnte_Opt node) {
    check(node);
  }

}
