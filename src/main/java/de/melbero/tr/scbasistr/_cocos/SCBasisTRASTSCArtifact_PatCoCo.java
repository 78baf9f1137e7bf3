/*
 * Turns the `check` method for ASTSCArtifact_Pat into a visitor, since the default `visit`
 * forwards each node to `check`.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCArtifact_PatCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCArtifact_Pat node);

  @Override
  default void visit(ASTSCArtifact_Pat node) {
    check(node);
  }

}
