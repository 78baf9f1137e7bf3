/*
 * Visitor hook sending each visited ASTSCBasisNode to check, so an implementation needs only
 * check.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._visitor.SCBasisVisitor2;

public interface SCBasisASTSCBasisNodeCoCo extends SCBasisVisitor2 {

  void check(ASTSCBasisNode node);

  @Override
  default void visit(ASTSCBasisNode node) {
    check(node);
  }

}
