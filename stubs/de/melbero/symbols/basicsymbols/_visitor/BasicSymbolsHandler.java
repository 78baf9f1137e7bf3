/* Stand-in for the framework class de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._visitor;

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
import de.melbero.visitor.IHandler;

public interface BasicSymbolsHandler extends IHandler {

  @Override
  BasicSymbolsTraverser getTraverser();

  void setTraverser(BasicSymbolsTraverser traverser);

  default void handle(ASTDiagram node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTypeVar node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTVariable node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTFunction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTBasicSymbolsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(DiagramSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(DiagramSymbol node) {
  }

  default void handle(TypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(TypeSymbol node) {
  }

  default void handle(TypeVarSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(TypeVarSymbol node) {
  }

  default void handle(VariableSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(VariableSymbol node) {
  }

  default void handle(FunctionSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(FunctionSymbol node) {
  }

  default void handle(ICommonBasicSymbolsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonBasicSymbolsSymbol node) {
  }

  default void handle(IBasicSymbolsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IBasicSymbolsScope node) {
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (IBasicSymbolsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IBasicSymbolsArtifactScope node) {
    traverse((IBasicSymbolsScope) node);
  }

}
