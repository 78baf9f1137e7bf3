/*
 * Visitor hook that calls the abstract check on each ASTUnnamedStatechart_Opt node reached, so
 * implementers only supply the condition.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTUnnamedStatechart_OptCoCo extends SCBasisTRVisitor2 {
  void check(ASTUnnamedStatechart_Opt node);

  default void visit(ASTUnnamedStatechart_Opt node) {
    check(node);
  }
}
