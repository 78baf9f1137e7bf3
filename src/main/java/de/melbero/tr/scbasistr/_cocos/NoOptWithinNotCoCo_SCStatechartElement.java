/*
 * Checks an ASTSCStatechartElement_Neg by running the stored traverser over the node and its
 * children, so the rule registered on that traverser sees every optional node below it.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class NoOptWithinNotCoCo_SCStatechartElement implements SCBasisTRASTSCStatechartElement_NegCoCo {

  private SCBasisTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SCStatechartElement(SCBasisTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override public void check(ASTSCStatechartElement_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
