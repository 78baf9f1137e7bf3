/*
 * Passes each ASTSCState_Neg to node.accept with the stored traverser, so optional nodes nested in
 * the negated state reach the registered rule.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptWithinNotCoCo_SCState implements SCBasisTRASTSCState_NegCoCo {

  private SCBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SCState(SCBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override public void check(ASTSCState_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
