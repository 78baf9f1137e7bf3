/*
 * Defines a check on ASTNamedStatechart_Rep that runs as a visitor: the default `visit` calls
 * `check` on each node it is given.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTNamedStatechart_RepCoCo extends SCBasisTRVisitor2 {

  void check(ASTNamedStatechart_Rep node);

  @Override
  default void visit(ASTNamedStatechart_Rep node) {
    check(node);
  }

}
