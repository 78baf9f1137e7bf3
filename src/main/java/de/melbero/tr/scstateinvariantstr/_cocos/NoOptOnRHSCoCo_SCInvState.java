/*
 * For each replacement that has a right-hand side, runs the supplied traverser over that side
 * alone. What gets reported depends on the visitors registered on the traverser.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;

public class NoOptOnRHSCoCo_SCInvState implements SCStateInvariantsTRASTSCInvState_RepCoCo {

  private SCStateInvariantsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_SCInvState(SCStateInvariantsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTSCInvState_Rep node) {
    // A replacement without a right-hand side is skipped; the left-hand side is never walked.
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
