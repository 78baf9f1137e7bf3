/*
 * Turns the `check` method for ASTSCArtifact_Neg into a visitor, since the default `visit`
 * forwards each node to `check`.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCArtifact_NegCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCArtifact_Neg node);

  @Override
  default void visit(ASTSCArtifact_Neg node) {
    check(node);
  }

}
