/*
 * Handles the nodes specific to the do-actions transformation language while variables are being
 * collected. It decides which parts of a rule are walked and marks the state as negative while a
 * negated part is being visited. Child nodes are walked through the traverser returned by
 * getTraverser(), so setTraverser must be called before any traverse method runs.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;

public class SCDoActionsRuleCollectVariablesVisitor implements SCDoActionsTRVisitor2, SCDoActionsTRHandler {
  private Rule2ODState state;

  /**
   * Stays null until setTraverser is called; every traverse method below forwards through it.
   */
  private SCDoActionsTRTraverser realTraverser;

  @Override
  public SCDoActionsTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(SCDoActionsTRTraverser realTraverser) {
    this.realTraverser = realTraverser;
  }

  public SCDoActionsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    realTraverser = null;
  }


  /**
   * Walks the rule, and through it each of its parts. If there is no rule, nothing below this
   * node is visited.
   */
  @Override
  public void traverse(ASTSCDoActionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }

  /**
   * A pattern part records nothing at its own node.
   */
  @Override
  public void visit(ASTSCDoAction_Pat node){
  }

  @Override
  public void traverse(ASTSCDoAction_Rep node){
    // Only the left-hand side of a replacement is walked here. When it is absent, nothing below
    // the replacement is visited, and its right-hand side is never visited by this method.
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTSCDoAction_Neg node){
    // Visitors reached below this node read the flag, so anything found inside a negation is
    // recorded as negative.
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSCDoAction_Neg node){
    // The flag is a plain boolean, not a depth counter, so leaving an inner negation resets it to
    // false even while an outer negation is still open.
    state.setNegative(false);
  }
}
