/*
 * Runs a given traverser over the right side of each replacement. The traverser is fixed at
 * construction and reused for every node checked.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;

public class NoOptOnRHSCoCo_EventTransitionAction implements SCTransitions4ModellingTRASTEventTransitionAction_RepCoCo {

  private SCTransitions4ModellingTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_EventTransitionAction(SCTransitions4ModellingTRTraverser noOptOnRHSTraverser){
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  @Override
  public void check(ASTEventTransitionAction_Rep node){
    // A replacement without a right side is skipped, and its left side is never walked.
    if(node.isPresentRhs()){
      node.getRhs().accept(noOptOnRHSTraverser);
    }

  }
}
