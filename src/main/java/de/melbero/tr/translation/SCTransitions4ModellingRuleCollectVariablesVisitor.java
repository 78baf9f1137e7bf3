/*
 * Handles SCTransitions4ModellingTR nodes in the variable-collecting pass. The rule root is
 * forwarded to its TFRule, event-transition-action patterns do nothing here, and replacements are
 * walked only through their left-hand side. A negated action sets the negative flag of the shared
 * Rule2ODState until its endVisit clears it.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;

public class SCTransitions4ModellingRuleCollectVariablesVisitor
    implements SCTransitions4ModellingTRVisitor2, SCTransitions4ModellingTRHandler {

  private Rule2ODState state;

  public SCTransitions4ModellingRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    realTraverser = null;
  }

  /**
   * Null until setTraverser is called; the traverse methods pass it to accept, so it has to be set
   * before any node is walked.
   */
  private SCTransitions4ModellingTRTraverser realTraverser;

  @Override
  public SCTransitions4ModellingTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SCTransitions4ModellingTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }

  @Override
  public void traverse(ASTSCTransitions4ModellingTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  // EVENTTRANSITIONACTION

  @Override
  public void visit(ASTEventTransitionAction_Pat node) {
  }

  /**
   * The right-hand side is never walked, so it is not seen by any visitor in this pass.
   */
  @Override
  public void traverse(ASTEventTransitionAction_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }


  // --------------------------------------------------------------------------------------
  // Negative Konstrukte

  // EventTransitionAction_Neg

  @Override
  public void visit(ASTEventTransitionAction_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTEventTransitionAction_Neg node) {
    // Set to false, not back to the value the flag had before visit.
    state.setNegative(false);
  }

}
