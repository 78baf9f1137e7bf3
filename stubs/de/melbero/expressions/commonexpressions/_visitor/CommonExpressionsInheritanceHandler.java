/* Stand-in for the framework class de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;

public class CommonExpressionsInheritanceHandler implements CommonExpressionsHandler {

  protected CommonExpressionsTraverser traverser;

  @Override
  public CommonExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTInfixExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCallExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFieldAccessExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanNotExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLogicalNotExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMultExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDivideExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTModuloExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPlusExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMinusExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLessEqualExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTGreaterEqualExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLessThanExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTGreaterThanExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEqualsExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNotEqualsExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    getTraverser().visit((ASTInfixExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression) node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConditionalExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBracketExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCommonExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTCommonExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCommonExpressionsNode node) {
    getTraverser().visit((ASTNode) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ICommonExpressionsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ICommonExpressionsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    CommonExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
