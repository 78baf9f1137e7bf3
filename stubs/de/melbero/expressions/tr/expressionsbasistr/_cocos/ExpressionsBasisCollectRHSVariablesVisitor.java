/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class ExpressionsBasisCollectRHSVariablesVisitor implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {

  protected CollectCoCoInformationState state;

  protected ExpressionsBasisTRTraverser traverser;

  public ExpressionsBasisCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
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
  public void visit(ASTNameExpression_Pat node) {
    if (node.isPresentName()) {
      if (node.getName().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getName().getIdentifier());
        } else {
          state.addVarOnLHS(node.getName().getIdentifier());
        }
      }
      if (node.getName().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getName().getNewIdentifier());
      }
    }
  }

  @Override
  public void traverse(ASTExpression_Rep node) {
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
  public void traverse(ASTNameExpression_Rep node) {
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
  public void traverse(ASTLiteralExpression_Rep node) {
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
  public void traverse(ASTArguments_Rep node) {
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
