/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;

public class AssignmentExpressionsInheritanceHandler implements AssignmentExpressionsHandler {

  protected AssignmentExpressionsTraverser traverser;

  @Override
  public AssignmentExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTIncSuffixExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDecSuffixExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIncPrefixExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDecPrefixExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTAssignmentExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpressionsNode node) {
    getTraverser().visit((ASTNode) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IAssignmentExpressionsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IAssignmentExpressionsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
