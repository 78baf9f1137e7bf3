/*
 * The default `visit` hands every ASTITFSCSBody node it receives to `check`, which each
 * implementation must define.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFSCSBodyCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFSCSBody node);

  @Override
  default void visit(ASTITFSCSBody node) {
    check(node);
  }

}
