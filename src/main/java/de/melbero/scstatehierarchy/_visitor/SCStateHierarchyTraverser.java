/*
 * Dispatch layer for the state hierarchy part of a traversal, on top of SCBasisTraverser. For each
 * node, scope and symbol kind, handle either hands control to a registered SCStateHierarchyHandler
 * or itself runs visit, traverse and endVisit; visit and endVisit notify every registered
 * SCStateHierarchyVisitor2 in list order. Symbols and scopes are checked against the
 * traversed-elements set so each is handled at most once per set, which stops a scope that
 * reappears among its subscopes from recursing again. The defaults here keep no state, so an
 * implementing class must override the visitor and handler accessors for registration to take
 * effect.
 */
package de.melbero.scstatehierarchy._visitor;

import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scstatehierarchy._symboltable.ICommonSCStateHierarchySymbol;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface SCStateHierarchyTraverser extends SCBasisTraverser {

  /**
   * No-op by default: a visitor passed here is dropped unless the implementing class overrides
   * this.
   */
  default void add4SCStateHierarchy(SCStateHierarchyVisitor2 visitor) {
  }

  default List<SCStateHierarchyVisitor2> getSCStateHierarchyVisitorList() {
    // A new empty list on each call, so visit and endVisit notify nobody and adding to the
    // returned list has no effect.
    return new ArrayList<>();
  }

  default void setSCStateHierarchyHandler(SCStateHierarchyHandler handler) {
  }

  /**
   * Without a handler, handle and traverse fall back to the built-in order below.
   */
  default Optional<SCStateHierarchyHandler> getSCStateHierarchyHandler() {
    return Optional.empty();
  }

  default void visit(ASTSCHierarchyBody node) {
    // Each registered visitor in list order; a visitor added twice is called twice.
    getSCStateHierarchyVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCHierarchyBody node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCHierarchyBody node) {
    // With a handler present it decides the whole sequence, including whether children are
    // traversed at all.
    if (getSCStateHierarchyHandler().isPresent()) {
      getSCStateHierarchyHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCHierarchyBody node) {
    // Also deferring traverse lets a handler override only traverse: its default handle calls the
    // traverser's traverse, which comes back to the handler's version.
    if (getSCStateHierarchyHandler().isPresent()) {
      getSCStateHierarchyHandler().get().traverse(node);
    } else {
      for (ASTSCStateElement iter : node.getSCStateElementList()) {
        // accept(this) re-enters this traverser, so each child reaches the handlers and visitors
        // of its own language.
        iter.accept(this);
      }
    }
  }

  default void visit(ASTSCInternTransition node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCInternTransition node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCInternTransition node) {
    if (getSCStateHierarchyHandler().isPresent()) {
      getSCStateHierarchyHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCInternTransition node) {
    if (getSCStateHierarchyHandler().isPresent()) {
      getSCStateHierarchyHandler().get().traverse(node);
    } else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      // The body is only dispatched when not null.
      if (null != node.getSCTBody()) {
        node.getSCTBody().accept(this);
      }
    }
  }

  default void visit(ASTSCStateHierarchyNode node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCStateHierarchyNode node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * No traverse step, matching the handler's default for this node kind.
   */
  default void handle(ASTSCStateHierarchyNode node) {
    if (getSCStateHierarchyHandler().isPresent()) {
      getSCStateHierarchyHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonSCStateHierarchySymbol node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSCStateHierarchySymbol node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonSCStateHierarchySymbol node) {
    // The check runs before any handler, and the symbol is recorded before being visited, so a
    // second handle of the same symbol returns at once, including one reached recursively during
    // its own visit.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCStateHierarchyHandler().isPresent()) {
        getSCStateHierarchyHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Symbols have no children here.
   */
  default void traverse(ICommonSCStateHierarchySymbol node) {
  }

  default void visit(ISCStateHierarchyScope node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCStateHierarchyScope node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Only symbols and scopes are tracked; AST nodes are handled again every time they are reached.
   */
  default void handle(ISCStateHierarchyScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCStateHierarchyHandler().isPresent()) {
        getSCStateHierarchyHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCStateHierarchyScope node) {
    if (getSCStateHierarchyHandler().isPresent()) {
      getSCStateHierarchyHandler().get().traverse(node);
    } else {
      // Order: states, diagrams, types, type variables, variables, functions, then subscopes, each
      // through accept(this).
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
      for (ISCStateHierarchyScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ISCStateHierarchyArtifactScope node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCStateHierarchyArtifactScope node) {
    getSCStateHierarchyVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCStateHierarchyArtifactScope node) {
    // Shares the set with plain scopes, so an object already handled through the plain-scope
    // overload is skipped here too.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCStateHierarchyHandler().isPresent()) {
        getSCStateHierarchyHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCStateHierarchyArtifactScope node) {
    // The cast picks the plain-scope overload, which still defers to a present handler.
    traverse((ISCStateHierarchyScope) node);
  }

}
