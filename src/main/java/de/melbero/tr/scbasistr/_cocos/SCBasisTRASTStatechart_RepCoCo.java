/*
 * Makes an ASTStatechart_Rep visit run the implementer's check, so the context condition is
 * applied to every such node.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTStatechart_RepCoCo extends SCBasisTRVisitor2 {
  void check(ASTStatechart_Rep node);

  default void visit(ASTStatechart_Rep node) {
    check(node);
  }
}
