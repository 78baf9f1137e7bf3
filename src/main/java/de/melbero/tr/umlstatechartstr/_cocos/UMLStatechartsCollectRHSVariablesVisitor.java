package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;

import java.util.Set;

/**
 * The {@link UMLStatechartsCollectRHSVariablesVisitor} collects the variables occurring on the LHS and RHS of a model.
 */
public class UMLStatechartsCollectRHSVariablesVisitor implements UMLStatechartsTRVisitor2, UMLStatechartsTRHandler {

  /**
   * Holds the LHS/RHS flag and the collected variable sets. It can be shared with the other
   * languages' visitors so that they read the same flag and write to the same sets.
   */
  private CollectCoCoInformationState state;

  /**
   * Creates an instance of the {@link UMLStatechartsCollectRHSVariablesVisitor} with an existing {@link CollectCoCoInformationState}
   */
  public UMLStatechartsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  /**
   * Creates an instance of the {@link UMLStatechartsCollectRHSVariablesVisitor} with an empty {@link CollectCoCoInformationState}
   */
  public UMLStatechartsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  private UMLStatechartsTRTraverser traverser;

  @Override
  public UMLStatechartsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStatechartsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Returns a set of all variables that are in the RHS but not in the LHS
   */
  public Set<String> getRHSOnlyVars() {
    return state.getRHSOnlyVars();
  }

  /**
   * Returns a set of all variables that are in the LHS
   */
  public Set<String> getVarsOnLHS() {
    return state.getVarsOnLHS();
  }

  /**
   * Returns a set of all variables that are in the RHS
   */
  public Set<String> getVarsOnRHS() {
    return state.getVarsOnRHS();
  }

  /**
   * The pattern node itself adds nothing to the state.
   */
  @Override
  public void visit(ASTSCUMLEvent_Pat node){

  }

  @Override
  public void traverse(ASTSCUMLEvent_Rep node) {
    // The current side is saved so that a replacement nested inside another one restores the
    // enclosing side afterwards. For example, a nested replacement reached while the flag is true
    // leaves it true again on exit.
    boolean oldPos = state.getRHS();
    // Variables under the LHS are recorded as LHS variables. An absent LHS or RHS is simply
    // skipped.
    state.setRHS(false);
    if(node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setRHS(true);
    if(node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    // Restores the enclosing side rather than resetting it to false.
    state.setRHS(oldPos);

  }
}
