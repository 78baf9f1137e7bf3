/*
 * Defines a check on ASTNamedStatechart_List that runs as a visitor: the default `visit` calls
 * `check` on each node it is given.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTNamedStatechart_ListCoCo extends SCBasisTRVisitor2 {

  void check(ASTNamedStatechart_List node);

  @Override
  default void visit(ASTNamedStatechart_List node) {
    check(node);
  }

}
