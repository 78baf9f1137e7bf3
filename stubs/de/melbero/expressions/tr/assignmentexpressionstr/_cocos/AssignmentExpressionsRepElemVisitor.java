/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsRepElemVisitor, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class AssignmentExpressionsRepElemVisitor implements AssignmentExpressionsTRVisitor2, AssignmentExpressionsTRHandler {

  protected CollectCoCoInformationState state;

  protected AssignmentExpressionsTRTraverser traverser;

  public AssignmentExpressionsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public AssignmentExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void visit(ASTIncSuffixExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTDecSuffixExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTIncPrefixExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTDecPrefixExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTAssignmentExpression_Rep node) {
    state.incrementRepElements();
  }

}
