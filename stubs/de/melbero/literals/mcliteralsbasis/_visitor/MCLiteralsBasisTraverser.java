/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.ICommonMCLiteralsBasisSymbol;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface MCLiteralsBasisTraverser extends MCBasicsTraverser {

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void visit(ASTLiteral node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteral node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteral node) {
    if (getMCLiteralsBasisHandler().isPresent()) {
      getMCLiteralsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCLiteralsBasisNode node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCLiteralsBasisNode node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCLiteralsBasisNode node) {
    if (getMCLiteralsBasisHandler().isPresent()) {
      getMCLiteralsBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCLiteralsBasisSymbol node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCLiteralsBasisSymbol node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCLiteralsBasisSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLiteralsBasisHandler().isPresent()) {
        getMCLiteralsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCLiteralsBasisSymbol node) {
  }

  default void visit(IMCLiteralsBasisScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCLiteralsBasisScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCLiteralsBasisScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLiteralsBasisHandler().isPresent()) {
        getMCLiteralsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCLiteralsBasisScope node) {
    if (getMCLiteralsBasisHandler().isPresent()) {
      getMCLiteralsBasisHandler().get().traverse(node);
    } else {
      for (IMCLiteralsBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCLiteralsBasisArtifactScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCLiteralsBasisArtifactScope node) {
    getMCLiteralsBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCLiteralsBasisArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLiteralsBasisHandler().isPresent()) {
        getMCLiteralsBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCLiteralsBasisArtifactScope node) {
    traverse((IMCLiteralsBasisScope) node);
  }

}
