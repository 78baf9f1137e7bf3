/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._visitor;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._symboltable.ICommonMCStatementsBasisSymbol;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface MCStatementsBasisTraverser extends MCBasicsTraverser {

  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
  }

  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
  }

  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCBlockStatement node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBlockStatement node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBlockStatement node) {
    if (getMCStatementsBasisHandler().isPresent()) {
      getMCStatementsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCStatement node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatement node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatement node) {
    if (getMCStatementsBasisHandler().isPresent()) {
      getMCStatementsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCModifier node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCModifier node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCModifier node) {
    if (getMCStatementsBasisHandler().isPresent()) {
      getMCStatementsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCStatementsBasisNode node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatementsBasisNode node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatementsBasisNode node) {
    if (getMCStatementsBasisHandler().isPresent()) {
      getMCStatementsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCStatementsBasisSymbol node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCStatementsBasisSymbol node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCStatementsBasisSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStatementsBasisHandler().isPresent()) {
        getMCStatementsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCStatementsBasisSymbol node) {
  }

  default void visit(IMCStatementsBasisScope node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStatementsBasisScope node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStatementsBasisScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStatementsBasisHandler().isPresent()) {
        getMCStatementsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCStatementsBasisScope node) {
    if (getMCStatementsBasisHandler().isPresent()) {
      getMCStatementsBasisHandler().get().traverse(node);
    } else {
      for (IMCStatementsBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCStatementsBasisArtifactScope node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStatementsBasisArtifactScope node) {
    getMCStatementsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStatementsBasisArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStatementsBasisHandler().isPresent()) {
        getMCStatementsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCStatementsBasisArtifactScope node) {
    traverse((IMCStatementsBasisScope) node);
  }

}
