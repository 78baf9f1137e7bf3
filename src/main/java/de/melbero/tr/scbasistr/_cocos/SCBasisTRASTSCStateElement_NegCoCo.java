/*
 * Lets a consistency check on ASTSCStateElement_Neg nodes run inside SCBasisTRVisitor2 traversal:
 * the default visit passes each node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCStateElement_NegCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCStateElement_Neg node);

  @Override
  default void visit(ASTSCStateElement_Neg node) {
    check(node);
  }

}
