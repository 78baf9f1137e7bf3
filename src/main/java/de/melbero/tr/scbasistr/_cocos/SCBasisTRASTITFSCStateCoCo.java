/*
 * The default `visit` hands every ASTITFSCState node it receives to `check`, which each
 * implementation must define.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFSCState;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFSCStateCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFSCState node);

  @Override
  default void visit(ASTITFSCState node) {
    check(node);
  }

}
