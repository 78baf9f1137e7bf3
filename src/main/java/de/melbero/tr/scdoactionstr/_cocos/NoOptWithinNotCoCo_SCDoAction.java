/*
 * Runs a traverser supplied at construction over each negative node as a whole. Reporting is left
 * to the visitors on that traverser, and the same traverser is reused for every node checked.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;

public class NoOptWithinNotCoCo_SCDoAction
  implements SCDoActionsTRASTSCDoAction_NegCoCo {

  private SCDoActionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SCDoAction(
    SCDoActionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTSCDoAction_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
