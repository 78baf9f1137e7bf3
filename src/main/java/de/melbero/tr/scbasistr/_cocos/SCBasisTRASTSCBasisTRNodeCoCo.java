/*
 * Implementers supply only `check` for ASTSCBasisTRNode, because the default `visit` forwards each
 * visited node to it.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCBasisTRNodeCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCBasisTRNode node);

  @Override
  default void visit(ASTSCBasisTRNode node) {
    check(node);
  }

}
