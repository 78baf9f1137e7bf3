/*
 * Lets a consistency check on ASTSCState_Neg nodes run during SCBasisTRVisitor2 traversal: visit
 * hands each node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCState_NegCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCState_Neg node);

  @Override
  default void visit(ASTSCState_Neg node) {
    check(node);
  }

}
