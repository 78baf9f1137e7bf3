/*
 * Context condition for ASTStatechart, whose default visit calls check.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._visitor.SCBasisVisitor2;

public interface SCBasisASTStatechartCoCo extends SCBasisVisitor2 {

  void check(ASTStatechart node);

  @Override
  default void visit(ASTStatechart node) {
    check(node);
  }

}
