/*
 * Hook for ASTStatechart_Pat nodes in which the default visit forwards each node to the abstract
 * check method.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTStatechart_PatCoCo extends SCBasisTRVisitor2 {
  void check(ASTStatechart_Pat node);

  default void visit(ASTStatechart_Pat node) {
    check(node);
  }
}
