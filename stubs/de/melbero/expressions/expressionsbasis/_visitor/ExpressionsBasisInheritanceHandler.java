/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;

public class ExpressionsBasisInheritanceHandler implements ExpressionsBasisHandler {

  protected ExpressionsBasisTraverser traverser;

  @Override
  public ExpressionsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    getTraverser().visit((ASTExpression) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTArguments node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisNode) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTExpressionsBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    getTraverser().visit((ASTNode) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IExpressionsBasisScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
