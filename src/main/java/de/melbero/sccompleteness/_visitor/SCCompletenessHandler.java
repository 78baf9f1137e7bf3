/*
 * Provides default visit, traverse and endVisit sequences that a traverser can hand work to. Every
 * step goes back through getTraverser(), so the traverser's visitor list and handler lookup apply
 * to each call. A scope is walked kind by kind through its local symbols and then through its
 * sub-scopes. An artifact scope is walked like a plain scope. Implementations must return a
 * traverser from getTraverser before any handle call runs.
 */
package de.melbero.sccompleteness._visitor;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._ast.ASTSCCompletenessNode;
import de.melbero.sccompleteness._symboltable.ICommonSCCompletenessSymbol;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.visitor.IHandler;

public interface SCCompletenessHandler extends IHandler {

  @Override
  SCCompletenessTraverser getTraverser();

  void setTraverser(SCCompletenessTraverser traverser);

  default void handle(ASTSCCompleteness node) {
    // visit and endVisit go through the traverser, so every visitor registered there sees the
    // node.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCCompleteness node) {
  }

  /**
   * Generic nodes get no traverse step, only visit and endVisit.
   */
  default void handle(ASTSCCompletenessNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonSCCompletenessSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonSCCompletenessSymbol node) {
  }

  default void handle(ISCCompletenessScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCCompletenessScope node) {
    for (SCStateSymbol s : node.getLocalSCStateSymbols()) {
      // Symbols are passed to accept with the traverser, not to this handler. The traverser then
      // chooses the handle overload and applies its traversed-element check.
      s.accept(getTraverser());
    }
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
    // Sub-scopes come after all six symbol kinds. getSubScopes returns a copy, so linking or
    // unlinking scopes during the walk does not disturb this loop.
    for (ISCCompletenessScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISCCompletenessArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCCompletenessArtifactScope node) {
    // An artifact scope walks the same symbols and sub-scopes as any other scope.
    traverse((ISCCompletenessScope) node);
  }

}
