/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsOptElemVisitor, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class CommonExpressionsOptElemVisitor implements CommonExpressionsTRVisitor2, CommonExpressionsTRHandler {

  protected CollectCoCoInformationState state;

  protected CommonExpressionsTRTraverser traverser;

  public CommonExpressionsOptElemVisitor(CollectCoCoInformationState state) {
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

  public int getOptElements() {
    return state.getOptElements();
  }

  @Override
  public void visit(ASTInfixExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTCallExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTFieldAccessExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTPlusPrefixExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTMinusPrefixExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTBooleanNotExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTLogicalNotExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTMultExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTDivideExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTModuloExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTPlusExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTMinusExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTLessEqualExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTGreaterEqualExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTLessThanExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTGreaterThanExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTEqualsExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTNotEqualsExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTConditionalExpression_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTBracketExpression_Opt node) {
    state.incrementOptElements();
  }

}
