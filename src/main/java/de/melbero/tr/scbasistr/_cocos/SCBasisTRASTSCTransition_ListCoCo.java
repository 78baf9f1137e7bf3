/*
 * Connects a visitor traversal to a context condition on ASTSCTransition_List nodes by forwarding
 * every visit to the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCTransition_ListCoCo extends SCBasisTRVisitor2 {
  void check(ASTSCTransition_List node);

  default void visit(ASTSCTransition_List node) {
    check(node);
  }
}
