/*
 * Defines a check on ASTNamedStatechart_Opt that runs as a visitor: the default `visit` calls
 * `check` on each node it is given.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTNamedStatechart_OptCoCo extends SCBasisTRVisitor2 {

  void check(ASTNamedStatechart_Opt node);

  @Override
  default void visit(ASTNamedStatechart_Opt node) {
    check(node);
  }

}
