/*
 * Passes each ASTUnnamedStatechart_Neg to node.accept with the stored traverser, so every optional
 * node in its subtree reaches the rule registered on that traverser.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptWithinNotCoCo_UnnamedStatechart implements SCBasisTRASTUnnamedStatechart_NegCoCo {

  private SCBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_UnnamedStatechart(SCBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override public void check(ASTUnnamedStatechart_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
