/*
 * Checks an ASTSCArtifact_Neg by walking it and its subtree with the stored traverser, whose
 * registered rule logs any optional node the walk meets.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptWithinNotCoCo_SCArtifact implements SCBasisTRASTSCArtifact_NegCoCo {

  private SCBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SCArtifact(SCBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override public void check(ASTSCArtifact_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
