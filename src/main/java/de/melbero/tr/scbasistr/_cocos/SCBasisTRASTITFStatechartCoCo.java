/*
 * Turns the `check` method for ASTITFStatechart into a visitor, since the default `visit` forwards
 * each node to `check`.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFStatechart;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFStatechartCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFStatechart node);

  @Override
  default void visit(ASTITFStatechart node) {
    check(node);
  }

}
