/*
 * Visitor hook that forwards each visited ASTUnnamedStatechart node to check, so only check needs
 * implementing.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._visitor.SCBasisVisitor2;

public interface SCBasisASTUnnamedStatechartCoCo extends SCBasisVisitor2 {

  void check(ASTUnnamedStatechart node);

  @Override
  default void visit(ASTUnnamedStatechart node) {
    check(node);
  }

}
