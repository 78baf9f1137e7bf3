/*
 * Context condition for ASTSCSAnte_Pat nodes; the default visit hands each visited node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCSAnte_PatCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCSAnte_Pat node);

  @Override
  default void visit(ASTSCSAnte_Pat node) {
    check(node);
  }

}
