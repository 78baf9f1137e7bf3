/*
 * Implementers supply only `check` for ASTITFSCEmptyBody, because the default `visit` forwards
 * each visited node to it.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFSCEmptyBodyCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFSCEmptyBody node);

  @Override
  default void visit(ASTITFSCEmptyBody node) {
    check(node);
  }

}
