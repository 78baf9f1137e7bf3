/*
 * Defines a check on ASTNamedStatechart_Neg that runs as a visitor: the default `visit` calls
 * `check` on each node it is given.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTNamedStatechart_NegCoCo extends SCBasisTRVisitor2 {

  void check(ASTNamedStatechart_Neg node);

  @Override
  default void visit(ASTNamedStatechart_Neg node) {
    check(node);
  }

}
