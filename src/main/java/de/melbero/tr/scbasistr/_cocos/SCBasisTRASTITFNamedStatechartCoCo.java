/*
 * Lets a check on ASTITFNamedStatechart run during traversal, because the default `visit` passes
 * every such node straight to `check`.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFNamedStatechartCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFNamedStatechart node);

  @Override
  default void visit(ASTITFNamedStatechart node) {
    check(node);
  }

}
