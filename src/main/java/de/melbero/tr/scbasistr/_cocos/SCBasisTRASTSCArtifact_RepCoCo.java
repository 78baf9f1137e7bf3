/*
 * Turns the `check` method for ASTSCArtifact_Rep into a visitor, since the default `visit`
 * forwards each node to `check`.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCArtifact_RepCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCArtifact_Rep node);

  @Override
  default void visit(ASTSCArtifact_Rep node) {
    check(node);
  }

}
