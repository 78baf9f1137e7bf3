/*
 * Marks, in a shared state object, whether the traversal is inside the left or the right side of a
 * replacement node. It sets a flag before descending into each side, for each of the four
 * replacement node kinds of this language. Other visitors given the same state can read that flag,
 * and the three getters expose the variable sets the state accumulates. Child sides are dispatched
 * through getTraverser(), so a traverser must be set before any traverse call.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

import java.util.Set;

@SuppressWarnings("unused")
public class SCTransitions4CodeCollectRHSVariablesVisitor implements SCTransitions4CodeTRVisitor2,
    SCTransitions4CodeTRHandler {

  /**
   * Holds the left/right flag and the collected variable sets, and may be shared with other
   * visitors. This visitor keeps no results of its own.
   */
  private CollectCoCoInformationState state;

  private SCTransitions4CodeTRTraverser traverser;

  public SCTransitions4CodeCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }
  
  /**
   * Uses a fresh state, so results stay separate from other visitors unless a shared state is
   * passed to the other constructor.
   */
  public SCTransitions4CodeCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  
  @Override
  public SCTransitions4CodeTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCTransitions4CodeTRTraverser t) {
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


  /**
   * Empty overrides, so reaching a pattern node changes neither the flag nor the collected sets.
   */
  @Override
  public void visit(ASTTransitionBody_Pat node) {
  }
  
  @Override
  public void visit(ASTTransitionAction_Pat node) {
  }
  
  @Override
  public void visit(ASTAnteAction_Pat node) {
  }
  
  @Override
  public void visit(ASTSCEvent_Pat node) {
  }
  

  /**
   * Walks only the two sides: the left side with the flag false, then the right side with it true,
   * then restores the previous value. For example, a replacement nested inside an outer right side
   * sets the flag to false and then true, and returns it to true on exit, so the outer side is
   * still marked correctly. An absent side is skipped.
   */
  @Override
  public void traverse(de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep node) {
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
  
  /**
   * Same sequence as for transition bodies: left side false, right side true, then the earlier
   * flag restored.
   */
  @Override
  public void traverse(ASTTransitionAction_Rep node) {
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
  
  /**
   * Same flag handling for ante action replacements.
   */
  @Override
  public void traverse(ASTAnteAction_Rep node) {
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
  
  /**
   * Same flag handling for event replacements, so every replacement kind marks its sides
   * consistently.
   */
  @Override
  public void traverse(ASTSCEvent_Rep node) {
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
