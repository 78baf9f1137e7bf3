/*
 * Lets a check on ASTITFUnnamedStatechart run during traversal, because the default `visit` passes
 * every such node to `check`.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFUnnamedStatechartCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFUnnamedStatechart node);

  @Override
  default void visit(ASTITFUnnamedStatechart node) {
    check(node);
  }

}
