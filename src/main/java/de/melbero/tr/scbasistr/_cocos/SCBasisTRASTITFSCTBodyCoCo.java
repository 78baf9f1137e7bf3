/*
 * The default `visit` hands every ASTITFSCTBody node it receives to `check`, which each
 * implementation must define.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFSCTBodyCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFSCTBody node);

  @Override
  default void visit(ASTITFSCTBody node) {
    check(node);
  }

}
