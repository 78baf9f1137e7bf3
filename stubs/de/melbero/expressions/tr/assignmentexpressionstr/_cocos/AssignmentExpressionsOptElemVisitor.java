/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsOptElemVisitor, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class AssignmentExpressionsOptElemVisitor implements AssignmentExpressionsTRVisitor2, AssignmentExpressionsTRHandler {

  protected CollectCoCoInformationState state;

  protected AssignmentExpressionsTRTraverser traverser;

  public AssignmentExpressionsOptElemVisitor(CollectCoCoInformationState state) {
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

  public int getOptElements() {
    return state.getOptElements();
  }

  @Override
  public void visit(ASTIncSuffixExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTDecSuffixExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTIncPrefixExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTDecPrefixExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTAssignmentExpression_Opt node) {
    state.incrementOptElements();
  }

}
