/*
 * Extends the SCBasis traverser with dispatch for this language's node, symbol and scope types.
 * Each handle forwards to the registered handler when one is present; otherwise it runs visit,
 * traverse and endVisit itself. visit and endVisit broadcast to every visitor in this language's
 * list. The defaults for registering visitors, returning the list and setting the handler keep
 * nothing, so an implementation must override them to hold registrations. Scopes and symbols are
 * handled at most once per traversed-element set; AST nodes are not checked.
 */
package de.melbero.scstateinvariants._visitor;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode;
import de.melbero.scstateinvariants._symboltable.ICommonSCStateInvariantsSymbol;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface SCStateInvariantsTraverser extends SCBasisTraverser {

  /**
   * The default ignores the visitor.
   */
  default void add4SCStateInvariants(SCStateInvariantsVisitor2 visitor) {
  }

  /**
   * Returns a fresh empty list on each call, so the default visit and endVisit notify nobody
   * unless this method is overridden.
   */
  default List<SCStateInvariantsVisitor2> getSCStateInvariantsVisitorList() {
    return new ArrayList<>();
  }

  default void setSCStateInvariantsHandler(SCStateInvariantsHandler handler) {
  }

  /**
   * Always empty by default, so every handle and traverse below takes its own fallback branch.
   */
  default Optional<SCStateInvariantsHandler> getSCStateInvariantsHandler() {
    return Optional.empty();
  }

  default void visit(ASTSCInvState node) {
    // Visitors are called in list order.
    getSCStateInvariantsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCInvState node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * A present handler takes over the whole visit, traverse and endVisit sequence.
   */
  default void handle(ASTSCInvState node) {
    if (getSCStateInvariantsHandler().isPresent()) {
      getSCStateInvariantsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSCInvState node) {
    // traverse also defers to the handler, so a handler's child order applies even when traverse
    // is called directly rather than through handle.
    if (getSCStateInvariantsHandler().isPresent()) {
      getSCStateInvariantsHandler().get().traverse(node);
    } else {
      // Same child order and null checks as the handler's default traverse.
      if (null != node.getSCModifier()) {
        node.getSCModifier().accept(this);
      }
      if (null != node.getSCSAnte()) {
        node.getSCSAnte().accept(this);
      }
      if (null != node.getSCSBody()) {
        node.getSCSBody().accept(this);
      }
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTSCStateInvariantsNode node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSCStateInvariantsNode node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Generic nodes get no traverse step and no traversed-element check.
   */
  default void handle(ASTSCStateInvariantsNode node) {
    if (getSCStateInvariantsHandler().isPresent()) {
      getSCStateInvariantsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonSCStateInvariantsSymbol node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSCStateInvariantsSymbol node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonSCStateInvariantsSymbol node) {
    // The node is marked before handling, so a symbol reached again during its own handling, or
    // later in the same run, is skipped. It is handled again only after the set is cleared.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCStateInvariantsHandler().isPresent()) {
        getSCStateInvariantsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonSCStateInvariantsSymbol node) {
  }

  default void visit(ISCStateInvariantsScope node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCStateInvariantsScope node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCStateInvariantsScope node) {
    // Same once-only guard as for symbols. A scope that is already in the set, for example a sub
    // scope that Symbols2Json marks in advance, is not visited at all.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCStateInvariantsHandler().isPresent()) {
        getSCStateInvariantsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCStateInvariantsScope node) {
    if (getSCStateInvariantsHandler().isPresent()) {
      getSCStateInvariantsHandler().get().traverse(node);
    } else {
      // Local symbols are visited by kind in the same order as the handler default, and sub scopes
      // come last.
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
      // Sub scopes go through accept, so each one passes through handle and its traversed-element
      // check.
      for (ISCStateInvariantsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ISCStateInvariantsArtifactScope node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISCStateInvariantsArtifactScope node) {
    getSCStateInvariantsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISCStateInvariantsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSCStateInvariantsHandler().isPresent()) {
        getSCStateInvariantsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ISCStateInvariantsArtifactScope node) {
    // The cast reuses the plain-scope traverse. When a handler is present, it is the handler's
    // traverse for plain scopes that runs, not its artifact version.
    traverse((ISCStateInvariantsScope) node);
  }

}
