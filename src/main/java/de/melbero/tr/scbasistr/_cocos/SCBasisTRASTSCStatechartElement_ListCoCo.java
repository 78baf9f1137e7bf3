/*
 * Lets a consistency check on ASTSCStatechartElement_List nodes run inside SCBasisTRVisitor2
 * traversal, since the default visit passes every such node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCStatechartElement_ListCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCStatechartElement_List node);

  @Override
  default void visit(ASTSCStatechartElement_List node) {
    check(node);
  }

}
