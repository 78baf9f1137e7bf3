/*
 * Drives a walk over the transition-body AST nodes of this language and over its scope and symbol
 * objects. For each node type, handle runs visit, traverse and endVisit in that order, unless a
 * handler is registered; in that case the handler takes over both handle and traverse. visit and
 * endVisit call every visitor from getSCTransitions4CodeVisitorList in list order. Scope and
 * symbol handling checks the traverser's traversed-elements set, so each such element is processed
 * at most once per set. The registration defaults here keep nothing, so an implementing class must
 * override them to get any visitor or handler.
 */
package de.melbero.sctransitions4code._visitor;

import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._symboltable.ICommonSCTransitions4CodeSymbol;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface SCTransitions4CodeTraverser extends MCStatementsBasisTraverser, SCActionsTraverser {

  /**
   * The default drops the visitor, so nothing is registered unless an implementing class overrides
   * this method.
   */
  default void add4SCTransitions4Code(SCTransitions4CodeVisitor2 visitor) {
  }

  /**
   * Each call returns a new empty list, so by default visit and endVisit notify no one, and adding
   * to the returned list has no lasting effect.
   */
  default List<SCTransitions4CodeVisitor2> getSCTransitions4CodeVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The default ignores the handler, and the getter below always returns empty, so without
   * overrides every handle and traverse uses the built-in path.
   */
  default void setSCTransitions4CodeHandler(SCTransitions4CodeHandler handler) {
  }

  default Optional<SCTransitions4CodeHandler> getSCTransitions4CodeHandler() {
    return Optional.empty();
  }

  /**
   * Visitors are called in list order; endVisit uses the same order rather than reversing it.
   */
  default void visit(ASTTransitionBody node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransitionBody node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * With a handler present, its handle replaces the whole visit, traverse, endVisit sequence, so
   * the visitors run only if the handler calls them. Without one, visitors get a hook before and
   * after the children.
   */
  default void handle(ASTTransitionBody node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The children are walked in a fixed order of Pre, SCEvent, then TransitionAction, and absent
   * ones are skipped. Each presence check guards its getter, so a missing child is never fetched.
   */
  default void traverse(ASTTransitionBody node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().traverse(node);
    } else {
      if (node.isPresentPre()) {
        node.getPre().accept(this);
      }
      if (node.isPresentSCEvent()) {
        node.getSCEvent().accept(this);
      }
      if (node.isPresentTransitionAction()) {
        node.getTransitionAction().accept(this);
      }
    }
  }

  default void visit(ASTTransitionAction node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTransitionAction node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTransitionAction node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * A transition action has at most one child, its optional block statement.
   */
  default void traverse(ASTTransitionAction node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().traverse(node);
    } else {
      if (node.isPresentMCBlockStatement()) {
        node.getMCBlockStatement().accept(this);
      }
    }
  }

  default void visit(ASTAnteAction node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnteAction node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnteAction node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * All block statements are walked in list order before the spanned scope, so scope visitors see
   * the scope only after every statement has been visited.
   */
  default void traverse(ASTAnteAction node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().traverse(node);
    } else {
      for (ASTMCBlockStatement iter : node.getMCBlockStatementList()) {
        iter.accept(this);
      }
      // The spanned scope is walked only once one has been set; a node without a scope walks just
      // its statements.
      if (null != node.getSpannedScope_2()) {
        node.getSpannedScope_2().accept(this);
      }
    }
  }

  default void visit(ASTSCEvent node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCEvent node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Unlike the node types above, the default path has no traverse step here, so nothing below an
   * event is walked unless a handler does it.
   */
  default void handle(ASTSCEvent node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSCTransitions4CodeNode node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCTransitions4CodeNode node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The generic node type also gets only visit and endVisit on the default path, with no child
   * walk.
   */
  default void handle(ASTSCTransitions4CodeNode node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonSCTransitions4CodeSymbol node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSCTransitions4CodeSymbol node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The element is added to the traversed set before it is processed, so a later handle call for
   * the same element, including one reached again during its own traversal, returns at once. For
   * example, a symbol reached from two scopes is visited once.
   */
  default void handle(ICommonSCTransitions4CodeSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCTransitions4CodeHandler().isPresent()) {
        getSCTransitions4CodeHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Symbols of this language have nothing to walk here, so handle only brackets visit and
   * endVisit.
   */
  default void traverse(ICommonSCTransitions4CodeSymbol node) {
  }

  default void visit(ISCTransitions4CodeScope node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCTransitions4CodeScope node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCTransitions4CodeScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCTransitions4CodeHandler().isPresent()) {
        getSCTransitions4CodeHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Only the scope's own local symbols are walked, grouped by kind in this fixed order, and each
   * symbol is handed to its accept with this traverser.
   */
  default void traverse(ISCTransitions4CodeScope node) {
    if (getSCTransitions4CodeHandler().isPresent()) {
      getSCTransitions4CodeHandler().get().traverse(node);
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
      // Sub-scopes come last, so visitors see all of a parent scope's symbols before any symbol of
      // a child scope.
      for (ISCTransitions4CodeScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ISCTransitions4CodeArtifactScope node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCTransitions4CodeArtifactScope node) {
    getSCTransitions4CodeVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Artifact scopes use the same once-only guard as plain scopes, but they are tracked in the
   * shared set under their own handle.
   */
  default void handle(ISCTransitions4CodeArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCTransitions4CodeHandler().isPresent()) {
        getSCTransitions4CodeHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCTransitions4CodeArtifactScope node) {
    // The cast makes Java choose the ISCTransitions4CodeScope overload. Without it, this call
    // would resolve to this same method and recurse without end, so artifact scopes walk exactly
    // what plain scopes walk.
    traverse((ISCTransitions4CodeScope) node);
  }

}
