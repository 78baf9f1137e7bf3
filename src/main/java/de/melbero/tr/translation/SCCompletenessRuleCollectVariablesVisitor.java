/*
 * Steers the walk over SCCompleteness nodes while variables are collected. A rule descends into
 * its inner rule only when that is not null, and pattern nodes add nothing. A replacement is
 * walked on its left part only, and a negation sets the shared negative flag for its children.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

public class SCCompletenessRuleCollectVariablesVisitor implements SCCompletenessTRVisitor2, SCCompletenessTRHandler {
  
  private Rule2ODState state;
  
  public SCCompletenessRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
  }
  
  private SCCompletenessTRTraverser realTraverser;
  
  @Override
  public SCCompletenessTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(SCCompletenessTRTraverser t) {
    this.realTraverser = t;
  }
  
  @Override
  public void traverse(ASTSCCompletenessTFRule node) {
    if(node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }
  
  /**
   * Left empty so pattern nodes themselves record no variables.
   */
  @Override
  public void visit(ASTSCCompleteness_Pat node) {
    }
  
  // Only the LHS of a replacement is traversed
  @Override
  public void traverse(ASTSCCompleteness_Rep node) {
    // The right part is skipped, so variables are collected from the left side only.
    if(node.isPresentLhs())
      node.getLhs().accept(getTraverser());
   }
  
  @Override
  public void visit(ASTSCCompleteness_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSCCompleteness_Neg node) {
    state.setNegative(false);
  }
  
}
