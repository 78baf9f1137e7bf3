/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.ICommonExpressionsBasisSymbol;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface ExpressionsBasisTraverser extends MCBasicsTraverser, MCLiteralsBasisTraverser {

  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  default void visit(ASTExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpression node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTNameExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNameExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNameExpression node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNameExpression node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().traverse(node);
    }
  }

  default void visit(ASTLiteralExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteralExpression node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteralExpression node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteralExpression node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().traverse(node);
    } else {
      if (null != node.getLiteral()) {
        node.getLiteral().accept(this);
      }
    }
  }

  default void visit(ASTArguments node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArguments node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArguments node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArguments node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().traverse(node);
    } else {
      for (ASTExpression iter : node.getExpressionList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTExpressionsBasisNode node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpressionsBasisNode node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpressionsBasisNode node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonExpressionsBasisSymbol node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonExpressionsBasisSymbol node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonExpressionsBasisSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getExpressionsBasisHandler().isPresent()) {
        getExpressionsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonExpressionsBasisSymbol node) {
  }

  default void visit(IExpressionsBasisScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IExpressionsBasisScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IExpressionsBasisScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getExpressionsBasisHandler().isPresent()) {
        getExpressionsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IExpressionsBasisScope node) {
    if (getExpressionsBasisHandler().isPresent()) {
      getExpressionsBasisHandler().get().traverse(node);
    } else {
      for (IExpressionsBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IExpressionsBasisArtifactScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IExpressionsBasisArtifactScope node) {
    getExpressionsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IExpressionsBasisArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getExpressionsBasisHandler().isPresent()) {
        getExpressionsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IExpressionsBasisArtifactScope node) {
    traverse((IExpressionsBasisScope) node);
  }

}
