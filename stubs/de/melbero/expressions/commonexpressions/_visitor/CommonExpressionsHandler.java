/* Stand-in for the framework class de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._visitor;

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
import de.melbero.expressions.commonexpressions._symboltable.ICommonCommonExpressionsSymbol;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.visitor.IHandler;

public interface CommonExpressionsHandler extends IHandler {

  @Override
  CommonExpressionsTraverser getTraverser();

  void setTraverser(CommonExpressionsTraverser traverser);

  default void handle(ASTInfixExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTCallExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCallExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(ASTFieldAccessExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFieldAccessExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPlusPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPlusPrefixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTMinusPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusPrefixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanNotExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanNotExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLogicalNotExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLogicalNotExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTMultExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMultExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTDivideExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDivideExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTModuloExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModuloExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTPlusExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPlusExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTMinusExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTLessEqualExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLessEqualExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTGreaterEqualExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGreaterEqualExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTLessThanExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLessThanExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTGreaterThanExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGreaterThanExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTEqualsExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEqualsExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTNotEqualsExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNotEqualsExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanAndOpExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanAndOpExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanOrOpExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanOrOpExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTConditionalExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConditionalExpression node) {
    if (null != node.getCondition()) {
      node.getCondition().accept(getTraverser());
    }
    if (null != node.getTrueExpression()) {
      node.getTrueExpression().accept(getTraverser());
    }
    if (null != node.getFalseExpression()) {
      node.getFalseExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBracketExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBracketExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTCommonExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonCommonExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonCommonExpressionsSymbol node) {
  }

  default void handle(ICommonExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonExpressionsScope node) {
    for (ICommonExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ICommonExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonExpressionsArtifactScope node) {
    traverse((ICommonExpressionsScope) node);
  }

}
