/*
 * Implementers supply only `check` for ASTITFSCTransition, because the default `visit` forwards
 * each visited node to it.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFSCTransition;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFSCTransitionCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFSCTransition node);

  @Override
  default void visit(ASTITFSCTransition node) {
    check(node);
  }

}
