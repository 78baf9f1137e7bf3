/* Stand-in for the framework class de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, as generated for the grammar CommonExpressions. */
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
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface CommonExpressionsTraverser extends ExpressionsBasisTraverser {

  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }

  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }

  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  default void visit(ASTInfixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInfixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInfixExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTCallExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCallExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCallExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCallExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTFieldAccessExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFieldAccessExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFieldAccessExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFieldAccessExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTPlusPrefixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusPrefixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusPrefixExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPlusPrefixExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTMinusPrefixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMinusPrefixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMinusPrefixExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMinusPrefixExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTBooleanNotExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanNotExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanNotExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanNotExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTLogicalNotExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLogicalNotExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLogicalNotExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLogicalNotExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTMultExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMultExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMultExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMultExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTDivideExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDivideExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDivideExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDivideExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTModuloExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModuloExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModuloExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModuloExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTPlusExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPlusExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTMinusExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMinusExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMinusExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMinusExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTLessEqualExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLessEqualExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLessEqualExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLessEqualExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTGreaterEqualExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterEqualExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterEqualExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterEqualExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTLessThanExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLessThanExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLessThanExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLessThanExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTGreaterThanExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterThanExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterThanExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGreaterThanExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTEqualsExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEqualsExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEqualsExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEqualsExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTNotEqualsExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNotEqualsExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNotEqualsExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNotEqualsExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTBooleanAndOpExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanAndOpExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanAndOpExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanAndOpExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTBooleanOrOpExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanOrOpExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanOrOpExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanOrOpExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTConditionalExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConditionalExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConditionalExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConditionalExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getCondition()) {
        node.getCondition().accept(this);
      }
      if (null != node.getTrueExpression()) {
        node.getTrueExpression().accept(this);
      }
      if (null != node.getFalseExpression()) {
        node.getFalseExpression().accept(this);
      }
    }
  }

  default void visit(ASTBracketExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTCommonExpressionsNode node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCommonExpressionsNode node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCommonExpressionsNode node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonCommonExpressionsSymbol node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonCommonExpressionsSymbol node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonCommonExpressionsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsHandler().isPresent()) {
        getCommonExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonCommonExpressionsSymbol node) {
  }

  default void visit(ICommonExpressionsScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonExpressionsScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsHandler().isPresent()) {
        getCommonExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonExpressionsScope node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      for (ICommonExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ICommonExpressionsArtifactScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonExpressionsArtifactScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsHandler().isPresent()) {
        getCommonExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonExpressionsArtifactScope node) {
    traverse((ICommonExpressionsScope) node);
  }

}
