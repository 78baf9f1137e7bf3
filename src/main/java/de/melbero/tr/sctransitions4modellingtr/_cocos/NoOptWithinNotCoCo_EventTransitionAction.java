/*
 * Walks each negative node, including all its children, with a traverser supplied at construction
 * and reused for every node.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;

public class NoOptWithinNotCoCo_EventTransitionAction implements SCTransitions4ModellingTRASTEventTransitionAction_NegCoCo {

  private SCTransitions4ModellingTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_EventTransitionAction(SCTransitions4ModellingTRTraverser NoOptWithinNotTraverser){
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  @Override
  public void check(ASTEventTransitionAction_Neg node){
    // The whole negative node is passed, not just a part of it.
    node.accept(NoOptWithinNotTraverser);

  }
}
