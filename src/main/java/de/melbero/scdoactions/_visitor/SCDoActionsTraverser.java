/*
 * Adds SCDoActions dispatch to the traverser chain: each visit and endVisit fans out to the
 * registered SCDoActions visitors in list order. Each handle either passes the whole node to an
 * installed handler or runs visit, traverse and endVisit itself. traverse also defers to the
 * handler when one is set, so a handler's handle that calls back into traverse ends up in the
 * handler's own traverse. Symbols and scopes are recorded in the traversed-element set before
 * handling, so each is handled once per set, while AST nodes are not tracked.
 */
package de.melbero.scdoactions._visitor;

import de.melbero.scactions._visitor.SCActionsTraverser;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface SCDoActionsTraverser extends SCActionsTraverser {

  /**
   * The registration and lookup defaults keep nothing: visitors added here are dropped and the
   * list is a new empty one on every call, so an implementation must override these for visitors
   * or a handler to take effect.
   */
  default void add4SCDoActions(SCDoActionsVisitor2 visitor) {
  }

  default List<SCDoActionsVisitor2> getSCDoActionsVisitorList() {
    return new ArrayList<>();
  }

  default void setSCDoActionsHandler(SCDoActionsHandler handler) {
  }

  default Optional<SCDoActionsHandler> getSCDoActionsHandler() {
    return Optional.empty();
  }

  default void visit(ASTSCDoAction node) {
    getSCDoActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCDoAction node) {
    getSCDoActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCDoAction node) {
    if (getSCDoActionsHandler().isPresent()) {
      getSCDoActionsHandler().get().handle(node);
    } else {
      // Without a handler this is the default walk; with one, the handler drives the same three
      // steps through this traverser.
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCDoAction node) {
    if (getSCDoActionsHandler().isPresent()) {
      getSCDoActionsHandler().get().traverse(node);
    } else {
      if (null != node.getSCABody()) {
        node.getSCABody().accept(this);
      }
    }
  }

  default void visit(ASTSCDoActionsNode node) {
    getSCDoActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCDoActionsNode node) {
    getSCDoActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCDoActionsNode node) {
    if (getSCDoActionsHandler().isPresent()) {
      getSCDoActionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonSCDoActionsSymbol node) {
    getSCDoActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSCDoActionsSymbol node) {
    getSCDoActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonSCDoActionsSymbol node) {
    // The element is added before it is handled, so a path that leads back to it during its own
    // traversal finds it already present and stops.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCDoActionsHandler().isPresent()) {
        getSCDoActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Symbols have no children to walk at this level.
   */
  default void traverse(ICommonSCDoActionsSymbol node) {
  }

  default void visit(ISCDoActionsScope node) {
    getSCDoActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCDoActionsScope node) {
    getSCDoActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCDoActionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCDoActionsHandler().isPresent()) {
        getSCDoActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * The fallback mirrors the handler's default walk, local symbols by kind and then sub-scopes,
   * each reached through accept so their own handle overloads apply.
   */
  default void traverse(ISCDoActionsScope node) {
    if (getSCDoActionsHandler().isPresent()) {
      getSCDoActionsHandler().get().traverse(node);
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
      for (ISCDoActionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ISCDoActionsArtifactScope node) {
    getSCDoActionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCDoActionsArtifactScope node) {
    getSCDoActionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCDoActionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCDoActionsHandler().isPresent()) {
        getSCDoActionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCDoActionsArtifactScope node) {
    // Casting to the plain scope type chooses the other overload; without it the call would
    // recurse into this method.
    traverse((ISCDoActionsScope) node);
  }

}
