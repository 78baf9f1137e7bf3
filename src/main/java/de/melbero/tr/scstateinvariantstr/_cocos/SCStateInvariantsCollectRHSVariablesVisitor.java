/*
 * Sorts the identifiers of state patterns into left-hand and right-hand sets held in a
 * CollectCoCoInformationState. The traverse override for replacements sets the state's RHS flag
 * while each side is walked, and visit reads that flag to pick the set. The state object is passed
 * in, so other collectors on the same traverser write into the same sets. The getters only read
 * that state.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;

import java.util.Set;

public class SCStateInvariantsCollectRHSVariablesVisitor implements
    SCStateInvariantsTRVisitor2, SCStateInvariantsTRHandler {

  private CollectCoCoInformationState state;

  private SCStateInvariantsTRTraverser traverser;

  /**
   * The builder hands the same state object to every collector it creates.
   */
  public SCStateInvariantsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  public SCStateInvariantsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public SCStateInvariantsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCStateInvariantsTRTraverser t) {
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
  public void visit(ASTSCInvState_Pat node) {
    // The identifier goes into the set for the side currently being walked. Outside any
    // replacement, the flag holds whatever value the state has then.
    if (node.isPresentName() && node.getName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      }
      else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }
    }
    // A new identifier always counts as right-hand side, even inside a left-hand side.
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }
  
  @Override
  public void traverse(ASTSCInvState_Rep node) {
    // Restoring the saved flag matters for nesting. An inner replacement inside an outer left-hand
    // side ends with the flag true, and without the restore the remaining outer left-hand side
    // would be recorded as right-hand side.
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
