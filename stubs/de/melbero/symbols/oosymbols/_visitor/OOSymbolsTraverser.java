/* Stand-in for the framework class de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._visitor;

import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface OOSymbolsTraverser extends BasicSymbolsTraverser {

  /**
   * In this stub add4OOSymbols ignores its visitor and getOOSymbolsVisitorList returns a new empty
   * list on each call, so every visit and endVisit below reaches no visitor; the framework
   * traverser keeps each added visitor and calls it from these methods.
   */
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * In this stub setOOSymbolsHandler ignores its handler and getOOSymbolsHandler is always empty,
   * so each handle and traverse here takes its own visit, traverse, endVisit branch; in the
   * framework a handler that has been set is returned and takes over those calls.
   */
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }

  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  default void visit(ASTOOType node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOOType node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOOType node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTField node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTField node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTField node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMethod node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMethod node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMethod node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTOOSymbolsNode node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOOSymbolsNode node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOOSymbolsNode node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(OOTypeSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(OOTypeSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(OOTypeSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(OOTypeSymbol node) {
  }

  default void visit(FieldSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(FieldSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(FieldSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(FieldSymbol node) {
  }

  default void visit(MethodSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(MethodSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(MethodSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(MethodSymbol node) {
  }

  default void visit(ICommonOOSymbolsSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonOOSymbolsSymbol node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonOOSymbolsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonOOSymbolsSymbol node) {
  }

  default void visit(IOOSymbolsScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOOSymbolsScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOOSymbolsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOOSymbolsScope node) {
    if (getOOSymbolsHandler().isPresent()) {
      getOOSymbolsHandler().get().traverse(node);
    } else {
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (IOOSymbolsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IOOSymbolsArtifactScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOOSymbolsArtifactScope node) {
    getOOSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOOSymbolsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsHandler().isPresent()) {
        getOOSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOOSymbolsArtifactScope node) {
    traverse((IOOSymbolsScope) node);
  }

}
