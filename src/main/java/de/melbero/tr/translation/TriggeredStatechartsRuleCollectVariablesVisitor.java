/*
 * Collects variables for triggered-statechart rule nodes. It descends from the rule root into its
 * TFRule and from replacements only into their left-hand side. Pattern nodes are skipped. Negation
 * nodes set the shared state's negative flag around their children.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;

public class TriggeredStatechartsRuleCollectVariablesVisitor implements TriggeredStatechartsTRVisitor2, TriggeredStatechartsTRHandler {
  private Rule2ODState state;
  /**
   * Null until setTraverser is called; the traverse overrides below pass children to it.
   */
  private TriggeredStatechartsTRTraverser realTraverser;

  public TriggeredStatechartsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;

  }

  @Override
  public TriggeredStatechartsTRTraverser getTraverser() {
    return this.realTraverser;
  }
  @Override
  public void setTraverser(TriggeredStatechartsTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * Descends only into the TFRule, and only when it is non-null; other children of the root are
   * not traversed here.
   */
  @Override
  public void traverse(ASTTriggeredStatechartsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  /**
   * Empty-event patterns add nothing to the variable map.
   */
  @Override
  public void visit(ASTSCEmptyEvent_Pat node) {
    //nop
  }

  /**
   * Only the left-hand side is traversed, so variables that appear only in a replacement's
   * right-hand side are not collected by this visitor.
   */
  @Override
  public void traverse(ASTSCEmptyEvent_Rep node) {
    //Happens on LHS
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
  }

  /**
   * Set on entry and cleared in endVisit, so variables met in between are collected while the
   * state is marked negative.
   */
  @Override
  public void visit(ASTSCEmptyEvent_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSCEmptyEvent_Neg node) {
    state.setNegative(false);
  }
}
