/*
 * For ASTUnnamedStatechart_Neg nodes the default visit does nothing but call check, which each
 * implementing context condition defines.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTUnnamedStatechart_NegCoCo extends SCBasisTRVisitor2 {
  void check(ASTUnnamedStatechart_Neg node);

  default void visit(ASTUnnamedStatechart_Neg node) {
    check(node);
  }
}
