/*
 * Lets a consistency check on ASTSCStateElement_List nodes run inside SCBasisTRVisitor2 traversal:
 * the default visit passes each node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStateElement_List;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCStateElement_ListCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCStateElement_List node);

  @Override
  default void visit(ASTSCStateElement_List node) {
    check(node);
  }

}
