/*
 * Visiting an ASTStatechart_Opt node triggers check on it; implementing classes supply that method
 * as their context condition.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTStatechart_OptCoCo extends SCBasisTRVisitor2 {
  void check(ASTStatechart_Opt node);

  default void visit(ASTStatechart_Opt node) {
    check(node);
  }
}
