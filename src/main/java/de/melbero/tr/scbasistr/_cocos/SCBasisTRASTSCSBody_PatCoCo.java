/*
 * Lets a consistency check on ASTSCSBody_Pat nodes run during SCBasisTRVisitor2 traversal: visit
 * hands each node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCSBody_PatCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCSBody_Pat node);

  @Override
  default void visit(ASTSCSBody_Pat node) {
    check(node);
  }

}
