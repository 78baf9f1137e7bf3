/*
 * Visitor hook that forwards each visited ASTSCStatechartElement to check, so only check needs
 * implementing.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._visitor.SCBasisVisitor2;

public interface SCBasisASTSCStatechartElementCoCo extends SCBasisVisitor2 {

  void check(ASTSCStatechartElement node);

  @Override
  default void visit(ASTSCStatechartElement node) {
    check(node);
  }

}
