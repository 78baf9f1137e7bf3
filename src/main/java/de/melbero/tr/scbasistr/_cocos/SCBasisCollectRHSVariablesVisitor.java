/*
 * Sorts the variable names used in statechart pattern nodes into a left-hand-side set and a
 * right-hand-side set held in a shared CollectCoCoInformationState. The visit methods for named
 * pattern nodes read a boolean RHS flag in that state to decide where each plain identifier goes,
 * while every "new identifier" is filed on the right-hand side. The traverse overrides for the
 * _Rep nodes set that flag: false while the lhs child is walked, true while the rhs child is
 * walked, then back to the value found on entry. A traverser must be set before any traverse
 * method runs, because children are dispatched through getTraverser. The three getters read the
 * finished sets back from the state.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

import java.util.Set;

public class SCBasisCollectRHSVariablesVisitor implements SCBasisTRVisitor2, SCBasisTRHandler {
  
  /**
   * Holds the RHS flag and the collected name sets; passing one instance to several visitors makes
   * them all record into the same sets.
   */
  private CollectCoCoInformationState state;
  
  /**
   * Stays null until setTraverser is called; every traverse override below calls accept with this
   * value, so it must be set first.
   */
  private SCBasisTRTraverser traverser;
  
  public SCBasisCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }
  
  /**
   * Uses a fresh state of its own, so the names collected this way can only be read through this
   * instance's getters.
   */
  public SCBasisCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public SCBasisTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SCBasisTRTraverser t) {
    this.traverser = t;
  }
  
  /**
   * The set is built by the state object; this visitor only records names into it and never
   * computes it.
   */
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
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat node) {
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat node) {
    // A plain identifier goes to whichever side the flag currently selects; for example, a name
    // "s" found while the lhs of a _Rep node is being walked is recorded as an LHS variable.
    if (node.isPresentName() && node.getName().isPresentIdentifier()){
      if (state.getRHS()){
        state.addVarOnRHS(node.getName().getIdentifier());
      } else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }
    }
    
    // This check is independent of the one above, so a name that has both parts adds its
    // identifier to the current side and its new identifier to the RHS set, whatever the flag
    // says.
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()){
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
    
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat node) {
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCState_Pat node) {
    if (node.isPresentName() && node.getName().isPresentIdentifier()){
      if (state.getRHS()){
        state.addVarOnRHS(node.getName().getIdentifier());
      } else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }
    }
    
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()){
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
    
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat node) {
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat node) {
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat node) {
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat node) {
    // Source and target names are handled by separate but identical checks, so a transition can
    // add up to two names to each side.
    if (node.isPresentSourceName() && node.getSourceName().isPresentIdentifier()){
      if (state.getRHS()){
        state.addVarOnRHS(node.getSourceName().getIdentifier());
      } else {
        state.addVarOnLHS(node.getSourceName().getIdentifier());
      }
    }
    
    // As for states, a new identifier on the source is always recorded on the right-hand side.
    if (node.isPresentSourceName() && node.getSourceName().isPresentNewIdentifier()){
      state.addVarOnRHS(node.getSourceName().getNewIdentifier());
    }
    
    if (node.isPresentTargetName() && node.getTargetName().isPresentIdentifier()){
      if (state.getRHS()){
        state.addVarOnRHS(node.getTargetName().getIdentifier());
      } else {
        state.addVarOnLHS(node.getTargetName().getIdentifier());
      }
    }
    
    if (node.isPresentTargetName() && node.getTargetName().isPresentNewIdentifier()){
      state.addVarOnRHS(node.getTargetName().getNewIdentifier());
    }
    
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTStatechart_Pat node) {
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat node) {
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat node) {
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat node) {
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat node) {
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat node) {
  }
  
  @Override
  public void traverse(de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep node) {
    // The flag is saved so nested _Rep nodes can restore it. For example, if this node sits inside
    // the lhs of an outer _Rep, the outer flag is false; this node sets it to true for its own
    // rhs, and restoring it to false keeps the rest of the outer lhs on the LHS side.
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    
    // A missing lhs is simply skipped; the flag is still switched and restored afterwards, so
    // nothing leaks to later nodes.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    // The switch comes only after the whole lhs subtree has been visited, so every name found from
    // here on counts as right-hand side.
    state.setRHS(true);
    
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    // Without this reset the flag would stay true after the node is left, and the outer context
    // would file its remaining names under the wrong side.
    state.setRHS(oldPos);
    
  }
  
  @Override
  public void traverse(de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep node) {
    // Each _Rep traverse below repeats the same save, false, lhs, true, rhs, restore sequence; a
    // change to the rule must be made in all of them.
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
  
  @Override
  public void traverse(de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep node) {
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
  
  @Override
  public void traverse(de.melbero.tr.scbasistr._ast.ASTSCState_Rep node) {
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
  
  @Override
  public void traverse(de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep node) {
    // Only the lhs and rhs children are passed to the traverser here, in that order; this method
    // visits no other part of the node.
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
  
  @Override
  public void traverse(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep node) {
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
  
  @Override
  public void traverse(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep node) {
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
  
  @Override
  public void traverse(de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep node) {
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
  
  @Override
  public void traverse(de.melbero.tr.scbasistr._ast.ASTStatechart_Rep node) {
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
  
  @Override
  public void traverse(de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep node) {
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
  
  @Override
  public void traverse(de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep node) {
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
  
  @Override
  public void traverse(de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep node) {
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
  
  @Override
  public void traverse(de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep node) {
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
  
  @Override
  public void traverse(de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep node) {
    // As in every _Rep override, the flag value on exit equals the value on entry, even when both
    // lhs and rhs are absent.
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
