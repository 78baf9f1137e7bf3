/*
 * Context condition for ASTSCState nodes, whose default visit calls check.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._visitor.SCBasisVisitor2;

public interface SCBasisASTSCStateCoCo extends SCBasisVisitor2 {

  void check(ASTSCState node);

  @Override
  default void visit(ASTSCState node) {
    check(node);
  }

}
