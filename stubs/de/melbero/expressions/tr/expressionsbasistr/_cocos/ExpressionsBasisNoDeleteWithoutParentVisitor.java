/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class ExpressionsBasisNoDeleteWithoutParentVisitor implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {

  protected CollectCoCoInformationState state;

  protected ExpressionsBasisTRTraverser traverser;

  public ExpressionsBasisNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public ExpressionsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void visit(ASTExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTNameExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTNameExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLiteralExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLiteralExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTArguments_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTArguments_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x83042 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTNameExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x45530 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTLiteralExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x92765 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTArguments_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x82856 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

}
