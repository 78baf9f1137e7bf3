/*
 * Handles SCActions nodes in the variable-collection pass, using the same Rule2ODState as the
 * other registered visitors. It descends from the rule node into its TFRule and does nothing of
 * its own for pattern nodes. It walks only the left part of each replacement and marks the state
 * as negative while a negative element's children are visited. Unlike the object-diagram pass, it
 * never changes the position in the state.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

/**
 * Implements the TF-visitor SCActionRuleCollectVariables (RuleCollectVariables)
 * Implemented methods of the visitor track the negative state and only traverse
 * the left-hand side of replacements
 *
 */
public class SCActionsRuleCollectVariablesVisitor implements SCActionsTRVisitor2, SCActionsTRHandler {
  
  /**
   * The state represents the current state of a e.g. transformation.
   */
  private Rule2ODState state;
  
  /**
   * Reference to the real traverser.
   */
  private SCActionsTRTraverser realTraverser;
  
  /**
   * The traverser starts as null and must be supplied through setTraverser before any traverse
   * method runs, because every one of them dispatches through it.
   */
  public SCActionsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }
  
  @Override
  public SCActionsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(SCActionsTRTraverser t) {
    this.realTraverser = t;
  }
  
  
  
  // traverse into the tfrule
  @Override
  public void traverse(ASTSCActionsTFRule node) {
    // The TFRule is descended into only when it is non-null. A rule node without one gives no
    // variables from this visitor.
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }
  
  /* ============================================================ */
  /* ========== begin pattern part ============================== */
  /* ============================================================ */
  
  @Override
  public void visit(ASTSCEntryAction_Pat node) {}
  
  /**
   * Like the entry-action visit above, these pattern visits are empty, so pattern nodes add
   * nothing through this visitor.
   */
  @Override
  public void visit(ASTSCExitAction_Pat node) {}
  
  @Override
  public void visit(ASTSCAction_Pat node) {}
  
  @Override
  public void visit(ASTSCABody_Pat node) {}
  
  /* ============================================================ */
  /* ========== end pattern part ================================ */
  /* ============================================================ */
  /* ============================================================ */
  /* ========== begin replacement part ========================== */
  /* ============================================================ */
  
  @Override
  public void traverse(ASTSCEntryAction_Rep node) {
    // Only the left part is followed; the right part is never traversed, so anything found only on
    // the right of a replacement is not collected. If the left part is absent, nothing inside the
    // replacement is visited.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTSCExitAction_Rep node) {
    // Exit-action replacements use the same left-only walk.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTSCAction_Rep node) {
    // Action replacements also walk only their left part.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  @Override
  public void traverse(ASTSCABody_Rep node) {
    // Body replacements also walk only their left part.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }
  
  /* ============================================================ */
  /* ========== end replacement part ============================ */
  /* ============================================================ */
  /* ============================================================ */
  /* ========== begin pattern negative part ===================== */
  /* ============================================================ */
  
  @Override
  public void visit(ASTSCEntryAction_Neg a_neg) {
    // The negative flag is set before the negative element's children are visited and cleared in
    // endVisit after them. Because it is a single boolean, it is false after any negative element
    // ends.
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSCEntryAction_Neg a_neg) {
    // Clearing after the children limits the flag to the nodes nested in this element.
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTSCExitAction_Neg a_neg) {
    // Exit-action negatives use the same set-then-clear bracketing.
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSCExitAction_Neg a_neg) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTSCAction_Neg a_neg) {
    // Action negatives use the same bracketing.
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSCAction_Neg a_neg) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTSCABody_Neg a_neg) {
    // Body negatives use the same bracketing.
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSCABody_Neg a_neg) {
    state.setNegative(false);
  }
  
}
