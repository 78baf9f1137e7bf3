/*
 * Context-condition hook for ASTSCTransition_Neg nodes: the default visit hands the visited node
 * to check, which implementers supply.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCTransition_NegCoCo extends SCBasisTRVisitor2 {
  void check(ASTSCTransition_Neg node);

  default void visit(ASTSCTransition_Neg node) {
    check(node);
  }
}
