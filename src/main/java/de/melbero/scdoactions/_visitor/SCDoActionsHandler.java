/*
 * Defines the default handling for the SCDoActions node and scope types that a traverser uses when
 * this handler is installed. Each handle routes visit, traverse and endVisit back through
 * getTraverser(), so visitors registered on the traverser still fire and the traverser can hand
 * traversal back here. traverse walks an action's body and a scope's local symbols and sub-scopes.
 * setTraverser must be called before handling starts, since the non-empty methods dereference
 * getTraverser().
 */
package de.melbero.scdoactions._visitor;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._ast.ASTSCDoActionsNode;
import de.melbero.scdoactions._symboltable.ICommonSCDoActionsSymbol;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.visitor.IHandler;

public interface SCDoActionsHandler extends IHandler {

  @Override
  SCDoActionsTraverser getTraverser();

  void setTraverser(SCDoActionsTraverser traverser);

  default void handle(ASTSCDoAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCDoAction node) {
    // A do-action without a body visits nothing beneath it; the body is reached through its
    // accept, so its own handle overload runs.
    if (null != node.getSCABody()) {
      node.getSCABody().accept(getTraverser());
    }
  }

  /**
   * This base node type has no children at this level, so no traverse step runs between visit and
   * endVisit.
   */
  default void handle(ASTSCDoActionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonSCDoActionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonSCDoActionsSymbol node) {
  }

  default void handle(ISCDoActionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Visits local symbols grouped by kind in a fixed order, state symbols first and functions last,
   * then recurses into each sub-scope through its accept.
   */
  default void traverse(ISCDoActionsScope node) {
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
    for (ISCDoActionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISCDoActionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCDoActionsArtifactScope node) {
    // The cast selects the plain-scope overload; without it the call would resolve to this same
    // method and recurse forever.
    traverse((ISCDoActionsScope) node);
  }

}
