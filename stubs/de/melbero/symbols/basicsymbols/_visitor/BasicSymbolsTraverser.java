/* Stand-in for the framework class de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._visitor;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface BasicSymbolsTraverser extends MCBasicsTraverser {

  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  default void visit(ASTDiagram node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDiagram node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDiagram node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTType node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTType node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTType node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTTypeVar node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeVar node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeVar node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTVariable node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariable node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariable node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTFunction node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFunction node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFunction node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTBasicSymbolsNode node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicSymbolsNode node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicSymbolsNode node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(DiagramSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(DiagramSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(DiagramSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(DiagramSymbol node) {
  }

  default void visit(TypeSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(TypeSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(TypeSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(TypeSymbol node) {
  }

  default void visit(TypeVarSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(TypeVarSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(TypeVarSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(TypeVarSymbol node) {
  }

  default void visit(VariableSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(VariableSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(VariableSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(VariableSymbol node) {
  }

  default void visit(FunctionSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(FunctionSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(FunctionSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(FunctionSymbol node) {
  }

  default void visit(ICommonBasicSymbolsSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonBasicSymbolsSymbol node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonBasicSymbolsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonBasicSymbolsSymbol node) {
  }

  default void visit(IBasicSymbolsScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBasicSymbolsScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IBasicSymbolsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IBasicSymbolsScope node) {
    if (getBasicSymbolsHandler().isPresent()) {
      getBasicSymbolsHandler().get().traverse(node);
    } else {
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
      for (IBasicSymbolsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IBasicSymbolsArtifactScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBasicSymbolsArtifactScope node) {
    getBasicSymbolsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IBasicSymbolsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsHandler().isPresent()) {
        getBasicSymbolsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IBasicSymbolsArtifactScope node) {
    traverse((IBasicSymbolsScope) node);
  }

}
