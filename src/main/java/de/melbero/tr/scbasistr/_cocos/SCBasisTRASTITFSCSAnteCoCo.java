/*
 * The default `visit` hands every ASTITFSCSAnte node it receives to `check`, which each
 * implementation must define.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFSCSAnteCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFSCSAnte node);

  @Override
  default void visit(ASTITFSCSAnte node) {
    check(node);
  }

}
