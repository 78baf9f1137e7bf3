/*
 * Context-condition hook for ASTSCTBody_Rep: the default visit method calls the abstract check
 * with the same node.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCTBody_RepCoCo extends SCBasisTRVisitor2 {
  void check(ASTSCTBody_Rep node);

  default void visit(ASTSCTBody_Rep node) {
    check(node);
  }
}
