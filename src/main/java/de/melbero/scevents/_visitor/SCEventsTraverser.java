/*
 * Walks SCEvents syntax trees and symbol tables. Each handle method either passes the element to a
 * registered SCEventsHandler or runs visit, traverse and endVisit itself. visit and endVisit
 * forward to every SCEvents visitor, and traverse descends into the children. Symbols and scopes
 * are added to the traversed-elements set before they are handled, so each one is processed at
 * most once per set, which also stops endless loops through scopes. The defaults here keep no
 * state: registrations are discarded and the visitor list is always a fresh empty one. An
 * implementing class such as SCEventsTraverserImplementation therefore has to supply that storage.
 */
package de.melbero.scevents._visitor;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.scevents._ast.ASTSCEventsNode;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.scevents._symboltable.ICommonSCEventsSymbol;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._symboltable.SCEventDefSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface SCEventsTraverser extends BasicSymbolsTraverser, MCBasicTypesTraverser, SCBasisTraverser {

  /**
   * The visitor is dropped here; registration only takes effect in a class that overrides this
   * together with getSCEventsVisitorList.
   */
  default void add4SCEvents(SCEventsVisitor2 visitor) {
  }

  default List<SCEventsVisitor2> getSCEventsVisitorList() {
    // Returns a new empty list on each call, so the visit and endVisit defaults below reach no
    // visitor unless this is overridden.
    return new ArrayList<>();
  }

  default void setSCEventsHandler(SCEventsHandler handler) {
  }

  default Optional<SCEventsHandler> getSCEventsHandler() {
    return Optional.empty();
  }

  default void visit(ASTSCEventDef node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEventDef node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEventDef node) {
    // A set handler receives the whole node; otherwise an event definition has no children to walk
    // here, so only visit and endVisit run.
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCFuncEventDef node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCFuncEventDef node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCFuncEventDef node) {
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().handle(node);
    } else {
      visit(node);
      // traverse sits between visit and endVisit, so the callbacks for the return type, the
      // parameters and the spanned scope nest inside those of the event definition.
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCFuncEventDef node) {
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().traverse(node);
    } else {
      // Descent order: the optional return type first, then the parameters in list order, then the
      // spanned scope if one is attached; a missing scope is skipped rather than visited.
      if (node.isPresentMCReturnType()) {
        node.getMCReturnType().accept(this);
      }
      for (ASTSCFuncEventParameter iter : node.getParamList()) {
        iter.accept(this);
      }
      if (null != node.getSpannedScope()) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTSCFuncEventParameter node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCFuncEventParameter node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCFuncEventParameter node) {
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCFuncEventParameter node) {
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().traverse(node);
    } else {
      // A parameter's only child here is its type, which is skipped when null.
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTSCEventsNode node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEventsNode node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCEventsNode node) {
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(SCEventDefSymbol node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(SCEventDefSymbol node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(SCEventDefSymbol node) {
    // The symbol is recorded before it is handled, so reaching it a second time, for example from
    // another scope, returns at once; a traverser reused without a fresh set skips everything it
    // has already seen.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCEventsHandler().isPresent()) {
        getSCEventsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * A symbol has no children to walk at this level.
   */
  default void traverse(SCEventDefSymbol node) {
  }

  default void visit(ICommonSCEventsSymbol node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSCEventsSymbol node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonSCEventsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCEventsHandler().isPresent()) {
        getSCEventsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonSCEventsSymbol node) {
  }

  default void visit(ISCEventsScope node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCEventsScope node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCEventsScope node) {
    // Same once-only guard as for symbols: a scope reached both through its parent and directly is
    // entered only once.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCEventsHandler().isPresent()) {
        getSCEventsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCEventsScope node) {
    if (getSCEventsHandler().isPresent()) {
      getSCEventsHandler().get().traverse(node);
    } else {
      // Local symbols go kind by kind in this fixed order, event definitions first and state
      // symbols last, and sub-scopes come only after all of them; for a scope holding two event
      // definitions, one variable and one sub-scope, the visitors see event, event, variable, then
      // the whole sub-scope.
      for (SCEventDefSymbol s : node.getLocalSCEventDefSymbols()) {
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
      for (SCStateSymbol s : node.getLocalSCStateSymbols()) {
        s.accept(this);
      }
      for (ISCEventsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ISCEventsArtifactScope node) {
    getSCEventsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCEventsArtifactScope node) {
    getSCEventsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCEventsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCEventsHandler().isPresent()) {
        getSCEventsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCEventsArtifactScope node) {
    // An artifact scope is walked exactly like an ISCEventsScope, handler check included.
    traverse((ISCEventsScope) node);
  }

}
