/*
 * Context condition for ASTSCTBody, whose default visit calls check.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._visitor.SCBasisVisitor2;

public interface SCBasisASTSCTBodyCoCo extends SCBasisVisitor2 {

  void check(ASTSCTBody node);

  @Override
  default void visit(ASTSCTBody node) {
    check(node);
  }

}
