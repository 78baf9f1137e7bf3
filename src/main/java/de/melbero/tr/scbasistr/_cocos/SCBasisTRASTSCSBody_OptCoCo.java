/*
 * Lets a consistency check on ASTSCSBody_Opt nodes run during SCBasisTRVisitor2 traversal: visit
 * hands each node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCSBody_OptCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCSBody_Opt node);

  @Override
  default void visit(ASTSCSBody_Opt node) {
    check(node);
  }

}
