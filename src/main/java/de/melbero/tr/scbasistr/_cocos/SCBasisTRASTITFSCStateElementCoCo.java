/*
 * Lets a check on ASTITFSCStateElement run during traversal, because the default `visit` passes
 * every such node to `check`.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFSCStateElementCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFSCStateElement node);

  @Override
  default void visit(ASTITFSCStateElement node) {
    check(node);
  }

}
