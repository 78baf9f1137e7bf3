/* Stand-in for the framework class de.melbero.expressions.tr.translation.AssignmentExpressionsRuleCollectVariablesVisitor: collects the schema variables the AssignmentExpressions rule patterns declare. */
package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;

/**
 * Consumes the variables declared in the AssignmentExpressions patterns of a rule (outside negations and
 * replacement right sides) and stores them in the {@link #state}.
 */
public class AssignmentExpressionsRuleCollectVariablesVisitor implements AssignmentExpressionsTRVisitor2, AssignmentExpressionsTRHandler {

  private Rule2ODState state;

  private AssignmentExpressionsTRTraverser realTraverser;

  public AssignmentExpressionsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public AssignmentExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * The rule is walked, then each of its parts.
   */
  @Override
  public void traverse(ASTAssignmentExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTIncSuffixExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTDecSuffixExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTIncPrefixExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTDecPrefixExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTAssignmentExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTIncSuffixExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTIncSuffixExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTDecSuffixExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTDecSuffixExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTIncPrefixExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTIncPrefixExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTDecPrefixExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTDecPrefixExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTAssignmentExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTAssignmentExpression_Neg node) {
    state.setNegative(false);
  }
}
