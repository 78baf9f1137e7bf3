/*
 * Visitor hook whose default visit calls check on every ASTSCTransition_Pat node, leaving the
 * condition itself to implementers.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCTransition_PatCoCo extends SCBasisTRVisitor2 {
  void check(ASTSCTransition_Pat node);

  default void visit(ASTSCTransition_Pat node) {
    check(node);
  }
}
