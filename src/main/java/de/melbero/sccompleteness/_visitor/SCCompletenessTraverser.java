/*
 * Adds visit, endVisit, handle and traverse entry points for the SCCompleteness node, symbol and
 * scope types to the SCBasis traverser. visit and endVisit call every registered SCCompleteness
 * visitor. handle delegates to a registered handler when one is present; otherwise it runs visit,
 * traverse and endVisit itself. Symbols and scopes are recorded as traversed before they are
 * handled, so each is handled at most once per traverser. The registration defaults store nothing,
 * so an implementing class must override them for visitors or a handler to take effect.
 */
package de.melbero.sccompleteness._visitor;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface SCCompletenessTraverser extends SCBasisTraverser {

  /**
   * Does nothing by default. An implementation has to keep the visitor so that
   * getSCCompletenessVisitorList returns it.
   */
  default void add4SCCompleteness(SCCompletenessVisitor2 visitor) {
  }

  default List<SCCompletenessVisitor2> getSCCompletenessVisitorList() {
    // Returns a fresh empty list on each call, so without an override visit and endVisit reach no
    // visitor.
    return new ArrayList<>();
  }

  default void setSCCompletenessHandler(SCCompletenessHandler handler) {
  }

  default Optional<SCCompletenessHandler> getSCCompletenessHandler() {
    // Empty by default, so the built-in fallbacks below are used.
    return Optional.empty();
  }

  default void visit(ASTSCCompleteness node) {
    getSCCompletenessVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCCompleteness node) {
    getSCCompletenessVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSCCompleteness node) {
    if (getSCCompletenessHandler().isPresent()) {
      // The handler takes over visiting as well. The default handler methods call back into this
      // traverser's visit, traverse and endVisit.
      getSCCompletenessHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCCompleteness node) {
    // Without a handler, nothing below this node is walked.
    if (getSCCompletenessHandler().isPresent()) {
      getSCCompletenessHandler().get().traverse(node);
    }
  }

  default void visit(ASTSCCompletenessNode node) {
    getSCCompletenessVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCCompletenessNode node) {
    getSCCompletenessVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * No traverse step for generic nodes, with or without a handler.
   */
  default void handle(ASTSCCompletenessNode node) {
    if (getSCCompletenessHandler().isPresent()) {
      getSCCompletenessHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonSCCompletenessSymbol node) {
    getSCCompletenessVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSCCompletenessSymbol node) {
    getSCCompletenessVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonSCCompletenessSymbol node) {
    // The traversed-element set is inherited. A symbol reached a second time, for example from
    // another scope, is skipped.
    if (!getTraversedElements().contains(node)) {
      // Recorded before handling, so a path that leads back to this symbol during its own walk
      // stops there.
      addTraversedElement(node);
      if (getSCCompletenessHandler().isPresent()) {
        getSCCompletenessHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Empty: symbols have no children to walk here.
   */
  default void traverse(ICommonSCCompletenessSymbol node) {
  }

  default void visit(ISCCompletenessScope node) {
    getSCCompletenessVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCCompletenessScope node) {
    getSCCompletenessVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCCompletenessScope node) {
    // Same once-only rule as for symbols. Recording the scope first means a sub-scope that leads
    // back here ends the walk.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCCompletenessHandler().isPresent()) {
        getSCCompletenessHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCCompletenessScope node) {
    // With a handler, the handler's traverse runs instead of the loops below.
    if (getSCCompletenessHandler().isPresent()) {
      getSCCompletenessHandler().get().traverse(node);
    } else {
      for (SCStateSymbol s : node.getLocalSCStateSymbols()) {
        // accept with this traverser lets the symbol pick its handle overload, so symbol-specific
        // visitors also run.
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
      // Sub-scopes come last, in the same order as the handler default. accept sends each one to
      // the handle overload for its own type.
      for (ISCCompletenessScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ISCCompletenessArtifactScope node) {
    getSCCompletenessVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCCompletenessArtifactScope node) {
    getSCCompletenessVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCCompletenessArtifactScope node) {
    // Shares the set with the plain-scope overload, so an artifact scope handled here is skipped
    // if it is later handled as a plain scope.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCCompletenessHandler().isPresent()) {
        getSCCompletenessHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCCompletenessArtifactScope node) {
    // Walks an artifact scope exactly like a plain scope, including delegating to the handler when
    // one is present.
    traverse((ISCCompletenessScope) node);
  }

}
