/*
 * Runs a traversal over the action nodes of statecharts and over their symbols and scopes, calling
 * every registered SCActionsVisitor2 before and after each node. Each handle method either passes
 * the node to an installed SCActionsHandler or runs visit, traverse and endVisit itself. The
 * traverse methods descend into children through accept(this), so control returns here for each
 * child. Symbols and scopes are recorded in the traversed-elements set before dispatch, so each is
 * handled at most once per set. The defaults here keep no state, so an implementing class must
 * override the visitor-list and handler accessors for any registration to take effect.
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
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface SCActionsTraverser extends SCBasisTraverser {

  /**
   * Does nothing by default, so visitors reach the traversal only through an override of
   * getSCActionsVisitorList that returns the list this method adds to.
   */
  default void add4SCActions(SCActionsVisitor2 visitor) {
  }

  /**
   * Returns a fresh empty list on each call, so with only these defaults every visit and endVisit
   * below loops over nothing.
   */
  default List<SCActionsVisitor2> getSCActionsVisitorList() {
    return new ArrayList<>();
  }

  default void setSCActionsHandler(SCActionsHandler handler) {
  }

  /**
   * Empty by default, which makes every handle and traverse below take its built-in path.
   */
  default Optional<SCActionsHandler> getSCActionsHandler() {
    return Optional.empty();
  }

  /**
   * Visitors are called in list order, and endVisit also uses list order rather than the reverse.
   */
  default void visit(ASTSCAction node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCAction node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * A plain action has no traverse step here, so this path reaches none of the node's children.
   */
  default void handle(ASTSCAction node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCEntryAction node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEntryAction node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Visitors see the entry action before its body and get endVisit after it. When a handler is
   * set, it replaces all three steps.
   */
  default void handle(ASTSCEntryAction node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A missing body is skipped, so an action without a body still gets visit and endVisit but no
   * descent.
   */
  default void traverse(ASTSCEntryAction node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().traverse(node);
    } else {
      if (null != node.getSCABody()) {
        node.getSCABody().accept(this);
      }
    }
  }

  default void visit(ASTSCExitAction node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCExitAction node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCExitAction node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCExitAction node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().traverse(node);
    } else {
      if (null != node.getSCABody()) {
        node.getSCABody().accept(this);
      }
    }
  }

  default void visit(ASTSCABody node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCABody node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Follows the same two-step path as a plain action, so the body's own contents are not descended
   * into here.
   */
  default void handle(ASTSCABody node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCActionsNode node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCActionsNode node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCActionsNode node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonSCActionsSymbol node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSCActionsSymbol node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The node is added to the traversed set before it is visited. If the same symbol is reached
   * again through another scope during its own traversal, it is skipped instead of being visited
   * twice.
   */
  default void handle(ICommonSCActionsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCActionsHandler().isPresent()) {
        getSCActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Symbols of this language have no children to descend into, so the built-in path ends after
   * visit.
   */
  default void traverse(ICommonSCActionsSymbol node) {
  }

  default void visit(ISCActionsScope node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCActionsScope node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCActionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCActionsHandler().isPresent()) {
        getSCActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Visits local symbols kind by kind in a fixed order, states first and functions last, then
   * recurses into each subscope through accept. For example, a scope with one state, one variable
   * and one subscope yields the state, then the variable, then everything inside the subscope.
   */
  default void traverse(ISCActionsScope node) {
    if (getSCActionsHandler().isPresent()) {
      getSCActionsHandler().get().traverse(node);
    } else {
      for (SCStateSymbol s : node.getLocalSCStateSymbols()) {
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
      for (ISCActionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ISCActionsArtifactScope node) {
    getSCActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCActionsArtifactScope node) {
    getSCActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCActionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCActionsHandler().isPresent()) {
        getSCActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * The cast reuses the plain scope traversal, so an artifact scope visits the same symbol kinds
   * and subscopes. With a handler set, this ends in the handler's scope traverse.
   */
  default void traverse(ISCActionsArtifactScope node) {
    traverse((ISCActionsScope) node);
  }

}
