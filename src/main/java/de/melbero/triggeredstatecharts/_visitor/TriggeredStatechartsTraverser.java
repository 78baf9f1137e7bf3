/*
 * Defines how triggered-statechart trees and symbol tables are walked, combining the traversers of
 * seven other languages. For each node kind, visit and endVisit fan out to the registered
 * visitors, and traverse walks the children. Handle passes the node to the installed handler if
 * there is one; otherwise it runs visit, traverse and endVisit in that order. Symbols and scopes
 * are checked against the traversed-element set before handling, so each is processed at most once
 * per set. The defaults here hold no visitors and no handler; an implementation must override the
 * list and handler accessors for anything to reach user code.
 */
package de.melbero.triggeredstatecharts._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent;
import de.melbero.triggeredstatecharts._ast.ASTTriggeredStatechartsNode;
import de.melbero.triggeredstatecharts._symboltable.ICommonTriggeredStatechartsSymbol;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface TriggeredStatechartsTraverser extends MCCommonLiteralsTraverser, SCActionsTraverser, SCTransitions4CodeTraverser, AssignmentExpressionsTraverser, MCCommonStatementsTraverser, SCStateHierarchyTraverser, CommonExpressionsTraverser {

  /**
   * Does nothing by default: a visitor passed here is dropped unless an implementation overrides
   * this method.
   */
  default void add4TriggeredStatecharts(TriggeredStatechartsVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on each call. As a result, the default visit and endVisit methods
   * call no one, and adding to the returned list has no lasting effect.
   */
  default List<TriggeredStatechartsVisitor2> getTriggeredStatechartsVisitorList() {
    return new ArrayList<>();
  }

  default void setTriggeredStatechartsHandler(TriggeredStatechartsHandler handler) {
  }

  /**
   * Always empty by default, so every handle and traverse method below takes its fallback branch.
   */
  default Optional<TriggeredStatechartsHandler> getTriggeredStatechartsHandler() {
    return Optional.empty();
  }

  default void visit(ASTSCEmptyEvent node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEmptyEvent node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * With a handler installed, visit, traverse and endVisit are all skipped here, and the handler
   * decides which of them run.
   */
  default void handle(ASTSCEmptyEvent node) {
    if (getTriggeredStatechartsHandler().isPresent()) {
      getTriggeredStatechartsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * An empty event has no children to walk here; only an installed handler's traverse can add
   * work.
   */
  default void traverse(ASTSCEmptyEvent node) {
    if (getTriggeredStatechartsHandler().isPresent()) {
      getTriggeredStatechartsHandler().get().traverse(node);
    }
  }

  default void visit(ASTTriggeredStatechartsNode node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTriggeredStatechartsNode node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Unlike the other handle methods, this one never calls traverse, so without a handler a general
   * node gets only visit and endVisit.
   */
  default void handle(ASTTriggeredStatechartsNode node) {
    if (getTriggeredStatechartsHandler().isPresent()) {
      getTriggeredStatechartsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonTriggeredStatechartsSymbol node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonTriggeredStatechartsSymbol node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The symbol is marked before dispatch, so any path that leads back to it during its own
   * handling finds it in the set and stops. For example, a symbol reached from two scopes is
   * handled only the first time.
   */
  default void handle(ICommonTriggeredStatechartsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTriggeredStatechartsHandler().isPresent()) {
        getTriggeredStatechartsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Symbols have no children in this traversal, so the fallback handle does nothing between visit
   * and endVisit.
   */
  default void traverse(ICommonTriggeredStatechartsSymbol node) {
  }

  default void visit(ITriggeredStatechartsScope node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITriggeredStatechartsScope node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Uses the same once-only guard as for symbols: a scope reachable along two paths is handled
   * only on the first, and the guard also stops a scope from reentering itself through its
   * sub-scopes.
   */
  default void handle(ITriggeredStatechartsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTriggeredStatechartsHandler().isPresent()) {
        getTriggeredStatechartsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Without a handler, passes each local symbol to accept with this traverser, grouped by kind in
   * the fixed order below, and then recurses into the sub-scopes. All symbols of a scope are
   * therefore reached before anything in a child scope. Example: a scope with two state symbols,
   * one variable and one sub-scope yields state, state, variable, then the whole sub-scope.
   */
  default void traverse(ITriggeredStatechartsScope node) {
    if (getTriggeredStatechartsHandler().isPresent()) {
      getTriggeredStatechartsHandler().get().traverse(node);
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
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (ITriggeredStatechartsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ITriggeredStatechartsArtifactScope node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITriggeredStatechartsArtifactScope node) {
    getTriggeredStatechartsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITriggeredStatechartsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTriggeredStatechartsHandler().isPresent()) {
        getTriggeredStatechartsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Reuses the plain scope walk through the cast. When a handler is set, it therefore receives
   * traverse(ITriggeredStatechartsScope) rather than an artifact-specific call.
   */
  default void traverse(ITriggeredStatechartsArtifactScope node) {
    traverse((ITriggeredStatechartsScope) node);
  }

}
