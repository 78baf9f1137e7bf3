/*
 * Context-condition hook for ASTUnnamedStatechart_Rep nodes: the default visit delegates every
 * visited node unchanged to the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTUnnamedStatechart_RepCoCo extends SCBasisTRVisitor2 {
  void check(ASTUnnamedStatechart_Rep node);

  default void visit(ASTUnnamedStatechart_Rep node) {
    check(node);
  }
}
