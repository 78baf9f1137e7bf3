/*
 * Checks an ASTNamedStatechart_Neg by passing the traverser given at construction to node.accept,
 * which walks the node and its subtree so nested optional nodes reach the outer rule.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptWithinNotCoCo_NamedStatechart implements SCBasisTRASTNamedStatechart_NegCoCo {

  private SCBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_NamedStatechart(SCBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override public void check(ASTNamedStatechart_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
