/*
 * Tracks which side of a replacement is being walked, using a side flag kept in a shared
 * CollectCoCoInformationState. Anything that reads the flag during the same traversal, such as
 * other collectors built on that state, can tell left from right. The getters only pass through
 * the state's variable sets.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;

import java.util.Set;

public class SCDoActionsCollectRHSVariablesVisitor implements SCDoActionsTRVisitor2, SCDoActionsTRHandler {

  private SCDoActionsTRTraverser traverser;
  private CollectCoCoInformationState state;

  public SCDoActionsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  /**
   * Uses a private fresh state, so collected results are reachable only through the getters below.
   */
  public SCDoActionsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  /**
   * Returns whatever setTraverser last stored, or null before that; traverse needs it set to
   * descend.
   */
  public SCDoActionsTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCDoActionsTRTraverser t) {
    traverser = t;
  }

  public Set<String> getRHSOnlyVars() {
    return state.getRHSOnlyVars();
  }

  public Set<String> getVarsOnLHS() {
    return state.getVarsOnLHS();
  }

  public Set<String> getVarsOnRHS() {
    return state.getVarsOnRHS();
  }
  
  
  @Override
  public void visit(ASTSCDoAction_Pat node) {
  }

  /**
   * Walks the left-hand side with the flag false and then the right-hand side with it true.
   * Afterwards it restores the previous value, so a replacement nested in another's right-hand
   * side hands true back to its parent.
   */
  @Override
  public void traverse(ASTSCDoAction_Rep node) {
    // Save the current state to get it back when we leave the node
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
