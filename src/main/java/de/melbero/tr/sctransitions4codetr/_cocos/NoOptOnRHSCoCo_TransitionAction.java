package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;

/**
 * Check that there are no optional nodes in the RHS.
 * All non-optional nodes and schema variables are allowed.
 *
 */
public class NoOptOnRHSCoCo_TransitionAction implements SCTransitions4CodeTRASTTransitionAction_RepCoCo {

  private SCTransitions4CodeTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_TransitionAction(SCTransitions4CodeTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTTransitionAction_Rep node) {
    // A replacement without a right-hand side passes. Otherwise every Opt node found beneath it is
    // reported through the traverser.
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
