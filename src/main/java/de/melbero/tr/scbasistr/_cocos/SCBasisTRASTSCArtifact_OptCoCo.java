/*
 * Turns the `check` method for ASTSCArtifact_Opt into a visitor, since the default `visit`
 * forwards each node to `check`.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCArtifact_OptCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCArtifact_Opt node);

  @Override
  default void visit(ASTSCArtifact_Opt node) {
    check(node);
  }

}
