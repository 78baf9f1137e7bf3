/*
 * Hooks a context-condition check into traversal: visiting an ASTSCTBody_List node simply forwards
 * it to the implementer's check method.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTBody_List;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCTBody_ListCoCo extends SCBasisTRVisitor2 {
  void check(ASTSCTBody_List node);

  default void visit(ASTSCTBody_List node) {
    check(node);
  }
}
