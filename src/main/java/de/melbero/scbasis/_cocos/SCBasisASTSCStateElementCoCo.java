/*
 * Visitor hook that sends each visited ASTSCStateElement to check; implementations write only
 * check.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._visitor.SCBasisVisitor2;

public interface SCBasisASTSCStateElementCoCo extends SCBasisVisitor2 {

  void check(ASTSCStateElement node);

  @Override
  default void visit(ASTSCStateElement node) {
    check(node);
  }

}
