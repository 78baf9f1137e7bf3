/*
 * Lets a consistency check on ASTSCState_List nodes run during SCBasisTRVisitor2 traversal: the
 * default visit hands each node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCState_ListCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCState_List node);

  @Override
  default void visit(ASTSCState_List node) {
    check(node);
  }

}
