/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._symboltable.ICommonMCReturnStatementsSymbol;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface MCReturnStatementsTraverser extends MCStatementsBasisTraverser, ExpressionsBasisTraverser {

  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
  }

  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
  }

  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  default void visit(ASTReturnStatement node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTReturnStatement node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTReturnStatement node) {
    if (getMCReturnStatementsHandler().isPresent()) {
      getMCReturnStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTReturnStatement node) {
    if (getMCReturnStatementsHandler().isPresent()) {
      getMCReturnStatementsHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTMCReturnStatementsNode node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCReturnStatementsNode node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCReturnStatementsNode node) {
    if (getMCReturnStatementsHandler().isPresent()) {
      getMCReturnStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCReturnStatementsSymbol node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCReturnStatementsSymbol node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCReturnStatementsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCReturnStatementsHandler().isPresent()) {
        getMCReturnStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCReturnStatementsSymbol node) {
  }

  default void visit(IMCReturnStatementsScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCReturnStatementsScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCReturnStatementsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCReturnStatementsHandler().isPresent()) {
        getMCReturnStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCReturnStatementsScope node) {
    if (getMCReturnStatementsHandler().isPresent()) {
      getMCReturnStatementsHandler().get().traverse(node);
    } else {
      for (IMCReturnStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCReturnStatementsArtifactScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCReturnStatementsArtifactScope node) {
    getMCReturnStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCReturnStatementsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCReturnStatementsHandler().isPresent()) {
        getMCReturnStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCReturnStatementsArtifactScope node) {
    traverse((IMCReturnStatementsScope) node);
  }

}
