/*
 * Default visit for ASTStatechart_Neg nodes calls check, so implementers add a condition without
 * touching the traversal.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTStatechart_NegCoCo extends SCBasisTRVisitor2 {
  void check(ASTStatechart_Neg node);

  default void visit(ASTStatechart_Neg node) {
    check(node);
  }
}
