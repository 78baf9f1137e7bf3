/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsCollectRHSVariablesVisitor, as generated for the grammar AssignmentExpressionsTR. */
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

public class AssignmentExpressionsCollectRHSVariablesVisitor implements AssignmentExpressionsTRVisitor2, AssignmentExpressionsTRHandler {

  protected CollectCoCoInformationState state;

  protected AssignmentExpressionsTRTraverser traverser;

  public AssignmentExpressionsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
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

  @Override
  public void traverse(ASTIncSuffixExpression_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTDecSuffixExpression_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTIncPrefixExpression_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTDecPrefixExpression_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTAssignmentExpression_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

}
