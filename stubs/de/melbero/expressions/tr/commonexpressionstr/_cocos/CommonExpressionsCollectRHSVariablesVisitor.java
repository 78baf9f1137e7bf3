/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsCollectRHSVariablesVisitor, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class CommonExpressionsCollectRHSVariablesVisitor implements CommonExpressionsTRVisitor2, CommonExpressionsTRHandler {

  protected CollectCoCoInformationState state;

  protected CommonExpressionsTRTraverser traverser;

  public CommonExpressionsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public CommonExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void visit(ASTFieldAccessExpression_Pat node) {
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
  public void traverse(ASTInfixExpression_Rep node) {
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
  public void traverse(ASTCallExpression_Rep node) {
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
  public void traverse(ASTFieldAccessExpression_Rep node) {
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
  public void traverse(ASTPlusPrefixExpression_Rep node) {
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
  public void traverse(ASTMinusPrefixExpression_Rep node) {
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
  public void traverse(ASTBooleanNotExpression_Rep node) {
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
  public void traverse(ASTLogicalNotExpression_Rep node) {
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
  public void traverse(ASTMultExpression_Rep node) {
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
  public void traverse(ASTDivideExpression_Rep node) {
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
  public void traverse(ASTModuloExpression_Rep node) {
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
  public void traverse(ASTPlusExpression_Rep node) {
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
  public void traverse(ASTMinusExpression_Rep node) {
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
  public void traverse(ASTLessEqualExpression_Rep node) {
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
  public void traverse(ASTGreaterEqualExpression_Rep node) {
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
  public void traverse(ASTLessThanExpression_Rep node) {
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
  public void traverse(ASTGreaterThanExpression_Rep node) {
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
  public void traverse(ASTEqualsExpression_Rep node) {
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
  public void traverse(ASTNotEqualsExpression_Rep node) {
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
  public void traverse(ASTBooleanAndOpExpression_Rep node) {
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
  public void traverse(ASTBooleanOrOpExpression_Rep node) {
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
  public void traverse(ASTConditionalExpression_Rep node) {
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
  public void traverse(ASTBracketExpression_Rep node) {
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
