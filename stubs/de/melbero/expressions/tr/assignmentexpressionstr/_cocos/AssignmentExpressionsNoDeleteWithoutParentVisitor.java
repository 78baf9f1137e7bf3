/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsNoDeleteWithoutParentVisitor, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class AssignmentExpressionsNoDeleteWithoutParentVisitor implements AssignmentExpressionsTRVisitor2, AssignmentExpressionsTRHandler {

  protected CollectCoCoInformationState state;

  protected AssignmentExpressionsTRTraverser traverser;

  public AssignmentExpressionsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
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
  public void visit(ASTIncSuffixExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTIncSuffixExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTDecSuffixExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTDecSuffixExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTIncPrefixExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTIncPrefixExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTDecPrefixExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTDecPrefixExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTAssignmentExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTAssignmentExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTIncSuffixExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x37369 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTDecSuffixExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x25592 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTIncPrefixExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x60858 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTDecPrefixExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x77307 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTAssignmentExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x87092 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

}
