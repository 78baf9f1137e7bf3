/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsNegElemVisitor, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class AssignmentExpressionsNegElemVisitor implements AssignmentExpressionsTRVisitor2, AssignmentExpressionsTRHandler {

  protected CollectCoCoInformationState state;

  protected AssignmentExpressionsTRTraverser traverser;

  public AssignmentExpressionsNegElemVisitor(CollectCoCoInformationState state) {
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

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void visit(ASTIncSuffixExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTDecSuffixExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTIncPrefixExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTDecPrefixExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTAssignmentExpression_Neg node) {
    state.incrementNegElements();
  }

}
