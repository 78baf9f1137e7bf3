/*
 * Runs a context condition during traversal: the default visit for an ASTStatechart_List node
 * delegates directly to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTStatechart_ListCoCo extends SCBasisTRVisitor2 {
  void check(ASTStatechart_List node);

  default void visit(ASTStatechart_List node) {
    check(node);
  }
}
