/*
 * Context condition for ASTSCSAnte_Opt nodes; the default visit hands each visited node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCSAnte_OptCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCSAnte_Opt node);

  @Override
  default void visit(ASTSCSAnte_Opt node) {
    check(node);
  }

}
