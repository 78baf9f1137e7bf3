/*
 * Handles the statechart-specific nodes during variable collection: it descends from a rule into
 * its TF part and into only the LHS of a replacement. It also keeps the shared negative flag set
 * while a negated event is visited.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;

/**
 * collects variables from the TR part
 */

public class UMLStatechartsRuleCollectVariablesVisitor implements UMLStatechartsTRVisitor2, UMLStatechartsTRHandler {
  private Rule2ODState state;
  /**
   * Null until setTraverser runs; both traverse overrides hand children back through it.
   */
  private UMLStatechartsTRTraverser realTraverser;

  public UMLStatechartsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public UMLStatechartsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(UMLStatechartsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void traverse(ASTUMLStatechartsTFRule node) {
    // A rule with no TF part is skipped without error.
    if(node.getTFRule()!=null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTSCUMLEvent_Pat node) {
  }

  /**
   * only the LHS of a replacement is visited
   */
  @Override
  public void traverse(ASTSCUMLEvent_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTSCUMLEvent_Neg node) {
    // The flag is true only between visit and endVisit of a negated event, so collectors reached
    // in between can see the negation.
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSCUMLEvent_Neg node) {
    state.setNegative(false);
  }
}
