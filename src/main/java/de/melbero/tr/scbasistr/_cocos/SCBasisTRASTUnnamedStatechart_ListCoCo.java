/*
 * Attaches a context condition to ASTUnnamedStatechart_List nodes: the default visit passes every
 * visited node on to check for validation.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTUnnamedStatechart_ListCoCo extends SCBasisTRVisitor2 {
  void check(ASTUnnamedStatechart_List node);

  default void visit(ASTUnnamedStatechart_List node) {
    check(node);
  }
}
