/*
 * Context condition for ASTSCSAnte_Rep nodes; the default visit hands each visited node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCSAnte_RepCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCSAnte_Rep node);

  @Override
  default void visit(ASTSCSAnte_Rep node) {
    check(node);
  }

}
