/*
 * Defines a check on ASTNamedStatechart_Pat that runs as a visitor: the default `visit` calls
 * `check` on each node it is given.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTNamedStatechart_PatCoCo extends SCBasisTRVisitor2 {

  void check(ASTNamedStatechart_Pat node);

  @Override
  default void visit(ASTNamedStatechart_Pat node) {
    check(node);
  }

}
