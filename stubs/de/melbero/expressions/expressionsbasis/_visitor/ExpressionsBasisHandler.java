/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.ICommonExpressionsBasisSymbol;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.visitor.IHandler;

public interface ExpressionsBasisHandler extends IHandler {

  @Override
  ExpressionsBasisTraverser getTraverser();

  void setTraverser(ExpressionsBasisTraverser traverser);

  default void handle(ASTExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTNameExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNameExpression node) {
  }

  default void handle(ASTLiteralExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLiteralExpression node) {
    if (null != node.getLiteral()) {
      node.getLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTArguments node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArguments node) {
    for (ASTExpression iter : node.getExpressionList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTExpressionsBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonExpressionsBasisSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonExpressionsBasisSymbol node) {
  }

  default void handle(IExpressionsBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IExpressionsBasisScope node) {
    for (IExpressionsBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IExpressionsBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IExpressionsBasisArtifactScope node) {
    traverse((IExpressionsBasisScope) node);
  }

}
