/*
 * Dispatch interface for this grammar's AST nodes, symbols and scopes, extending the
 * SCTransitions4Code traverser. visit and endVisit pass the element to every visitor in the list.
 * handle and traverse hand off to a handler if one is set, and otherwise run visit, traverse and
 * endVisit and walk the children themselves. Symbols and scopes are added to the traversed-element
 * set before they are handled, so each is processed at most once until that set is cleared. The
 * defaults here hold no state: the add and set methods do nothing, and the getters return an empty
 * list and an empty Optional, so without overrides no visitor is ever notified.
 */
package de.melbero.sctransitions4modelling._visitor;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.sctransitions4modelling._symboltable.ICommonSCTransitions4ModellingSymbol;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface SCTransitions4ModellingTraverser extends SCTransitions4CodeTraverser {

  /**
   * Does nothing by default. An implementation that keeps visitors has to override this together
   * with getSCTransitions4ModellingVisitorList.
   */
  default void add4SCTransitions4Modelling(SCTransitions4ModellingVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on each call, so adding to the returned list has no effect, and visit
   * and endVisit notify nobody by default.
   */
  default List<SCTransitions4ModellingVisitor2> getSCTransitions4ModellingVisitorList() {
    return new ArrayList<>();
  }

  default void setSCTransitions4ModellingHandler(SCTransitions4ModellingHandler handler) {
  }

  /**
   * Empty by default, so handle and traverse fall back to the walks written inline below.
   */
  default Optional<SCTransitions4ModellingHandler> getSCTransitions4ModellingHandler() {
    return Optional.empty();
  }

  default void visit(ASTEventTransitionAction node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEventTransitionAction node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * With a handler set, the whole handling is passed to it. Its default then calls back into this
   * traverser's visit, traverse and endVisit.
   */
  default void handle(ASTEventTransitionAction node) {
    if (getSCTransitions4ModellingHandler().isPresent()) {
      getSCTransitions4ModellingHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The fallback walk matches the handler's default, with children accepting this traverser so
   * that their dispatch also goes through it.
   */
  default void traverse(ASTEventTransitionAction node) {
    if (getSCTransitions4ModellingHandler().isPresent()) {
      getSCTransitions4ModellingHandler().get().traverse(node);
    } else {
      if (node.isPresentMCBlockStatement()) {
        node.getMCBlockStatement().accept(this);
      }
      if (node.isPresentPost()) {
        node.getPost().accept(this);
      }
    }
  }

  default void visit(ASTSCTransitions4ModellingNode node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCTransitions4ModellingNode node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Unlike symbols and scopes, AST nodes are not checked against the traversed-element set, so a
   * node reached twice is handled twice.
   */
  default void handle(ASTSCTransitions4ModellingNode node) {
    if (getSCTransitions4ModellingHandler().isPresent()) {
      getSCTransitions4ModellingHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonSCTransitions4ModellingSymbol node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSCTransitions4ModellingSymbol node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The element is marked before it is handled, so if the traversal reaches the same symbol again
   * it stops at the contains check instead of looping.
   */
  default void handle(ICommonSCTransitions4ModellingSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCTransitions4ModellingHandler().isPresent()) {
        getSCTransitions4ModellingHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Empty, and unlike the other traverse methods it does not check for a handler.
   */
  default void traverse(ICommonSCTransitions4ModellingSymbol node) {
  }

  default void visit(ISCTransitions4ModellingScope node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCTransitions4ModellingScope node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols2Json relies on this check: sub scopes that it adds to the traversed set in advance are
   * skipped here and produce no output.
   */
  default void handle(ISCTransitions4ModellingScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCTransitions4ModellingHandler().isPresent()) {
        getSCTransitions4ModellingHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Without a handler, the walk visits symbols by kind and then sub scopes, in the same order as
   * the handler's default.
   */
  default void traverse(ISCTransitions4ModellingScope node) {
    if (getSCTransitions4ModellingHandler().isPresent()) {
      getSCTransitions4ModellingHandler().get().traverse(node);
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
      for (ISCTransitions4ModellingScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ISCTransitions4ModellingArtifactScope node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCTransitions4ModellingArtifactScope node) {
    getSCTransitions4ModellingVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * An artifact scope has its own check and marking, separate from those on the plain-scope
   * handle.
   */
  default void handle(ISCTransitions4ModellingArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCTransitions4ModellingHandler().isPresent()) {
        getSCTransitions4ModellingHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * The cast routes the walk to the plain-scope traverse, which still goes through a handler if
   * one is set.
   */
  default void traverse(ISCTransitions4ModellingArtifactScope node) {
    traverse((ISCTransitions4ModellingScope) node);
  }

}
