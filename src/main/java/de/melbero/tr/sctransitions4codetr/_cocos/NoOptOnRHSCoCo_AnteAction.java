package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;

/**
 * Check that there are no optional nodes in the RHS.
 * All non-optional nodes and schema variables are allowed.
 *
 */
public class NoOptOnRHSCoCo_AnteAction implements SCTransitions4CodeTRASTAnteAction_RepCoCo {

  private SCTransitions4CodeTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_AnteAction(SCTransitions4CodeTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTAnteAction_Rep node) {
    // A replacement without a right-hand side passes. Otherwise every Opt node found beneath it is
    // reported through the traverser.
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
