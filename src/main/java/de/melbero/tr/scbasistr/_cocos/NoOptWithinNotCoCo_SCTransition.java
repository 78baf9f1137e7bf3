/*
 * Runs the stored traverser over an ASTSCTransition_Neg and its subtree; the rule registered on
 * that traverser logs each optional node it meets.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptWithinNotCoCo_SCTransition implements SCBasisTRASTSCTransition_NegCoCo {

  private SCBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SCTransition(SCBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override public void check(ASTSCTransition_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
