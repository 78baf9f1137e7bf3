/*
 * Visitor hook sending each visited ASTSCModifier to check; implementers provide only check.
 */
package de.melbero.scbasis._cocos;

import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._visitor.SCBasisVisitor2;

public interface SCBasisASTSCModifierCoCo extends SCBasisVisitor2 {

  void check(ASTSCModifier node);

  @Override
  default void visit(ASTSCModifier node) {
    check(node);
  }

}
