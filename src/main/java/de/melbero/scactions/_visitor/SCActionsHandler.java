/*
 * Default double dispatch for SCActions nodes, symbols and scopes. Each handle asks the traverser
 * to visit, to traverse where children exist, and to endVisit, so whatever the traverser delegates
 * to can redirect every step. Implementations must set a traverser before any handle call, because
 * each default method dereferences getTraverser.
 */
package de.melbero.scactions._visitor;

import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._symboltable.ICommonSCActionsSymbol;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.visitor.IHandler;

public interface SCActionsHandler extends IHandler {

  @Override
  SCActionsTraverser getTraverser();

  void setTraverser(SCActionsTraverser traverser);

  /**
   * No traverse step here, so an ASTSCAction handled through this method gets visit and endVisit
   * but no walk of its children.
   */
  default void handle(ASTSCAction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCEntryAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEntryAction node) {
    // A null body is skipped rather than dereferenced.
    if (null != node.getSCABody()) {
      node.getSCABody().accept(getTraverser());
    }
  }

  default void handle(ASTSCExitAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCExitAction node) {
    // Lets an exit action built with uncheckedBuild and no body still be traversed without
    // failing.
    if (null != node.getSCABody()) {
      node.getSCABody().accept(getTraverser());
    }
  }

  default void handle(ASTSCABody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCActionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonSCActionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols of this kind have nothing beneath them to walk.
   */
  default void traverse(ICommonSCActionsSymbol node) {
  }

  default void handle(ISCActionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks local symbols kind by kind (SCState, Diagram, Type, TypeVar, Variable, then Function)
   * and only afterwards recurses into each subscope, so all symbols of a scope are seen before any
   * symbol of a nested scope.
   */
  default void traverse(ISCActionsScope node) {
    for (SCStateSymbol s : node.getLocalSCStateSymbols()) {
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
    for (ISCActionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISCActionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCActionsArtifactScope node) {
    // Calls this handler's own scope traverse, not the traverser's, so the artifact scope's
    // symbols and subscopes are walked without a second handle or visit for the plain scope type.
    traverse((ISCActionsScope) node);
  }

}
