/*
 * Visitor hook that routes each visited ASTNamedStatechart to check, so implementations supply
 * only check.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._visitor.SCBasisVisitor2;

public interface SCBasisASTNamedStatechartCoCo extends SCBasisVisitor2 {

  void check(ASTNamedStatechart node);

  @Override
  default void visit(ASTNamedStatechart node) {
    check(node);
  }

}
