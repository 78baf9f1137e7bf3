/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._visitor;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._symboltable.ICommonAssignmentExpressionsSymbol;
import de.melbero.visitor.IHandler;

public interface AssignmentExpressionsHandler extends IHandler {

  @Override
  AssignmentExpressionsTraverser getTraverser();

  void setTraverser(AssignmentExpressionsTraverser traverser);

  default void handle(ASTIncSuffixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIncSuffixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTDecSuffixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDecSuffixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTIncPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIncPrefixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTDecPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDecPrefixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTAssignmentExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAssignmentExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTAssignmentExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonAssignmentExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonAssignmentExpressionsSymbol node) {
  }

  default void handle(IAssignmentExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IAssignmentExpressionsScope node) {
    for (IAssignmentExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IAssignmentExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IAssignmentExpressionsArtifactScope node) {
    traverse((IAssignmentExpressionsScope) node);
  }

}
