/*
 * Lets a consistency check on ASTSCSBody_Rep nodes run during SCBasisTRVisitor2 traversal: visit
 * hands each node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCSBody_RepCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCSBody_Rep node);

  @Override
  default void visit(ASTSCSBody_Rep node) {
    check(node);
  }

}
