/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNegElemVisitor, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class CommonExpressionsNegElemVisitor implements CommonExpressionsTRVisitor2, CommonExpressionsTRHandler {

  protected CollectCoCoInformationState state;

  protected CommonExpressionsTRTraverser traverser;

  public CommonExpressionsNegElemVisitor(CollectCoCoInformationState state) {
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

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void visit(ASTInfixExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTCallExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTFieldAccessExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTPlusPrefixExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMinusPrefixExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTBooleanNotExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTLogicalNotExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMultExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTDivideExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTModuloExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTPlusExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMinusExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTLessEqualExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTGreaterEqualExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTLessThanExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTGreaterThanExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTEqualsExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTNotEqualsExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTConditionalExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTBracketExpression_Neg node) {
    state.incrementNegElements();
  }

}
