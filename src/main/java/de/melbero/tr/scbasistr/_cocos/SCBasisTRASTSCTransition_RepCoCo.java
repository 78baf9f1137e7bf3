/*
 * Lets traversal run a context condition on ASTSCTransition_Rep nodes: visiting such a node just
 * invokes the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCTransition_RepCoCo extends SCBasisTRVisitor2 {
  void check(ASTSCTransition_Rep node);

  default void visit(ASTSCTransition_Rep node) {
    check(node);
  }
}
