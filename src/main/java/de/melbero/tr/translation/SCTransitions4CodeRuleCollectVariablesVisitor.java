/*
 * Walks a SCTransitions4CodeTR transformation rule for the variable-collecting pass and produces
 * no output itself. The rule root is forwarded to its TFRule, pattern nodes do nothing here, and
 * replacement nodes are walked only through their left-hand side. Each negated construct sets the
 * negative flag of the shared Rule2ODState for the span between its visit and endVisit. The other
 * visitors registered on the same traverser read that state, so they can tell which parts lie
 * under a negation.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public class SCTransitions4CodeRuleCollectVariablesVisitor
    implements SCTransitions4CodeTRVisitor2, SCTransitions4CodeTRHandler {

  /**
   * Shared with every other visitor the traverser is built with; this class only writes its
   * negative flag.
   */
  private Rule2ODState state;

  public SCTransitions4CodeRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    realTraverser = null;
  }

  /**
   * Stays null until setTraverser is called; the traverse methods pass it to accept, so it has to
   * be set before any node is walked.
   */
  private SCTransitions4CodeTRTraverser realTraverser;

  @Override
  public SCTransitions4CodeTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SCTransitions4CodeTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }

  /**
   * Skips the rule wrapper and continues with the TFRule it holds; a null TFRule ends the walk at
   * this node.
   */
  @Override
  public void traverse(ASTSCTransitions4CodeTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  // TRANSITIONBODY

  @Override
  public void visit(ASTTransitionBody_Pat node) {
  }

  /**
   * Only the left-hand side is walked, so the right-hand side of a replacement adds nothing to
   * this pass. A replacement with only a right-hand side is not descended into at all.
   */
  @Override
  public void traverse(ASTTransitionBody_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }


  // TRANSITIONACTION

  @Override
  public void visit(ASTTransitionAction_Pat node) {
  }

  @Override
  public void traverse(ASTTransitionAction_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }


  // ANTEACTION

  @Override
  public void visit(ASTAnteAction_Pat node) {
  }

  @Override
  public void traverse(ASTAnteAction_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }


  // SCEvent

  @Override
  public void visit(ASTSCEvent_Pat node) {
  }


  @Override
  public void traverse(ASTSCEvent_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  // --------------------------------------------------------------------------------------
  // Negative Konstrukte

  // Transitionbody_Neg

  @Override
  public void visit(ASTTransitionBody_Neg node) {
    // Turned on while the children of this negated body are walked and turned off again by
    // endVisit. The flag is a single boolean, so leaving any negated node clears it.
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTTransitionBody_Neg node) {
    state.setNegative(false);
  }


  // TransitionAction_Neg

  @Override
  public void visit(ASTTransitionAction_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTTransitionAction_Neg node) {
    state.setNegative(false);
  }


  // AnteAction_Neg

  @Override
  public void visit(ASTAnteAction_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTAnteAction_Neg node) {
    state.setNegative(false);
  }


  // SCEvent_Neg

  @Override
  public void visit(ASTSCEvent_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSCEvent_Neg node) {
    state.setNegative(false);
  }

}
