/*
 * Visitor hook for ASTSCTBody_Neg nodes; the default visit delegates to check, so implementers
 * only write the check itself.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCTBody_NegCoCo extends SCBasisTRVisitor2 {
  void check(ASTSCTBody_Neg node);

  default void visit(ASTSCTBody_Neg node) {
    check(node);
  }
}
