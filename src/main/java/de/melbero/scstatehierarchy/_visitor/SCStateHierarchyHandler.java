/*
 * Default handler behaviour for the state hierarchy nodes, scopes and symbols: each handle calls
 * visit, traverse and endVisit on the traverser, and each traverse sends the children back through
 * accept. Every call goes through getTraverser, so a handler works only after a traverser has been
 * set, and overriding one method changes the handling of just that node kind.
 */
package de.melbero.scstatehierarchy._visitor;

import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._symboltable.SCStateSymbol;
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
import de.melbero.visitor.IHandler;

public interface SCStateHierarchyHandler extends IHandler {

  @Override
  SCStateHierarchyTraverser getTraverser();

  void setTraverser(SCStateHierarchyTraverser traverser);

  /**
   * visit before traverse and endVisit after it, so visitors see the node's start before its
   * children and its end after them.
   */
  default void handle(ASTSCHierarchyBody node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCHierarchyBody node) {
    // Elements are dispatched in list order; an empty list yields only the visit and endVisit
    // calls.
    for (ASTSCStateElement iter : node.getSCStateElementList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTSCInternTransition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCInternTransition node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    // The stereotype is optional and checked with isPresent, while the body is guarded against
    // null before dispatch.
    if (null != node.getSCTBody()) {
      node.getSCTBody().accept(getTraverser());
    }
  }

  /**
   * This node kind has no children here, so there is no traverse step between visit and endVisit.
   */
  default void handle(ASTSCStateHierarchyNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonSCStateHierarchySymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have no children to walk at this level, so only visit and endVisit reach visitors.
   */
  default void traverse(ICommonSCStateHierarchySymbol node) {
  }

  default void handle(ISCStateHierarchyScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCStateHierarchyScope node) {
    // Local symbols are walked by kind in a fixed order (states, diagrams, types, type variables,
    // variables, functions), then each subscope recursively through accept.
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
    for (ISCStateHierarchyScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISCStateHierarchyArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCStateHierarchyArtifactScope node) {
    // The cast selects the plain-scope overload, so an artifact scope has exactly the same
    // contents walked as any other scope.
    traverse((ISCStateHierarchyScope) node);
  }

}
