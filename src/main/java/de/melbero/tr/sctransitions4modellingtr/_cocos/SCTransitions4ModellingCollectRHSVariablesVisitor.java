/*
 * Collects schema variables while tracking whether the walk is on a replacement's left or right
 * side. The side flag and the name sets live in a shared state object, which other grammars'
 * visitors can receive as well. Pattern nodes are not handled here. The traverser must be set
 * before `traverse` runs, because the walk descends through it.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;

import java.util.Set;

public class SCTransitions4ModellingCollectRHSVariablesVisitor implements SCTransitions4ModellingTRVisitor2,
    SCTransitions4ModellingTRHandler {
  
  public SCTransitions4ModellingCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }
  
  /**
   * Stays null until `setTraverser` is called.
   */
  private SCTransitions4ModellingTRTraverser traverser;
  
  private CollectCoCoInformationState state;

  /**
   * Uses its own new state, which the three getters then read.
   */
  public SCTransitions4ModellingCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());

  }
  
  @Override
  public SCTransitions4ModellingTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SCTransitions4ModellingTRTraverser t) {
    this.traverser = t;
  }
  
  public Set<String> getRHSOnlyVars(){
    return state.getRHSOnlyVars();
  }
  public Set<String> getVarsOnLHS(){
    return state.getVarsOnLHS();
  }
  public Set<String> getVarsOnRHS(){
    return state.getVarsOnRHS();
  }

  @Override
  public void visit(ASTEventTransitionAction_Pat node) {
    // ignore
  }

  /**
   * Clears the flag for the left side and sets it for the right side, then restores the previous
   * value. This matters for nesting: a replacement inside an outer right side saves true, and
   * restoring it keeps later siblings in that outer right side marked as right side.
   */
  @Override
  public void traverse(ASTEventTransitionAction_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }
  
}
