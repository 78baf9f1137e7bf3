/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsRepElemVisitor, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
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

public class CommonExpressionsRepElemVisitor implements CommonExpressionsTRVisitor2, CommonExpressionsTRHandler {

  protected CollectCoCoInformationState state;

  protected CommonExpressionsTRTraverser traverser;

  public CommonExpressionsRepElemVisitor(CollectCoCoInformationState state) {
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

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void visit(ASTInfixExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTCallExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTFieldAccessExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTPlusPrefixExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMinusPrefixExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTBooleanNotExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTLogicalNotExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMultExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTDivideExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTModuloExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTPlusExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMinusExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTLessEqualExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTGreaterEqualExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTLessThanExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTGreaterThanExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTEqualsExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTNotEqualsExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTConditionalExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTBracketExpression_Rep node) {
    state.incrementRepElements();
  }

}
