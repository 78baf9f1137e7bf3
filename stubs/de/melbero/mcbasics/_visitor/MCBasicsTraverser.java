/* Stand-in for the framework class de.melbero.mcbasics._visitor.MCBasicsTraverser, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._visitor;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.ICommonMCBasicsSymbol;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface MCBasicsTraverser extends ITraverser {

  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default void visit(ASTMCBasicsNode node) {
    getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBasicsNode node) {
    getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBasicsNode node) {
    if (getMCBasicsHandler().isPresent()) {
      getMCBasicsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCBasicsSymbol node) {
    getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCBasicsSymbol node) {
    getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCBasicsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicsHandler().isPresent()) {
        getMCBasicsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCBasicsSymbol node) {
  }

  default void visit(IMCBasicsScope node) {
    getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicsScope node) {
    getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicsHandler().isPresent()) {
        getMCBasicsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCBasicsScope node) {
    if (getMCBasicsHandler().isPresent()) {
      getMCBasicsHandler().get().traverse(node);
    } else {
      for (IMCBasicsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCBasicsArtifactScope node) {
    getMCBasicsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCBasicsArtifactScope node) {
    getMCBasicsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCBasicsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCBasicsHandler().isPresent()) {
        getMCBasicsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCBasicsArtifactScope node) {
    traverse((IMCBasicsScope) node);
  }

}
