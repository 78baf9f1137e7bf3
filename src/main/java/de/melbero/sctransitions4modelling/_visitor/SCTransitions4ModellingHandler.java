/*
 * Default handling of this grammar's AST nodes, symbols and scopes, for handlers plugged into the
 * traverser. Each handle calls visit, traverse and endVisit on the traverser, not on itself, and
 * traverse passes children back through accept, so dispatch and the traverser's traversed-element
 * checks stay in force for children.
 */
package de.melbero.sctransitions4modelling._visitor;

import de.melbero.scbasis._symboltable.SCStateSymbol;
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
import de.melbero.visitor.IHandler;

public interface SCTransitions4ModellingHandler extends IHandler {

  @Override
  SCTransitions4ModellingTraverser getTraverser();

  void setTraverser(SCTransitions4ModellingTraverser traverser);

  /**
   * Going through getTraverser() means every visitor registered there is notified, and an
   * implementation can replace traverse alone.
   */
  default void handle(ASTEventTransitionAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Both children are optional and absent ones are skipped. When both are present, the block
   * statement is walked before the post part.
   */
  default void traverse(ASTEventTransitionAction node) {
    if (node.isPresentMCBlockStatement()) {
      node.getMCBlockStatement().accept(getTraverser());
    }
    if (node.isPresentPost()) {
      node.getPost().accept(getTraverser());
    }
  }

  /**
   * This node type has no children here, so no traverse step sits between visit and endVisit.
   */
  default void handle(ASTSCTransitions4ModellingNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonSCTransitions4ModellingSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols of this grammar have no children to walk, so this is empty.
   */
  default void traverse(ICommonSCTransitions4ModellingSymbol node) {
  }

  default void handle(ISCTransitions4ModellingScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Local symbols are walked kind by kind in a fixed order (states, diagrams, types, type
   * variables, variables, functions), and sub scopes only after all symbols. Visitors therefore
   * see every symbol of a scope before anything inside its sub scopes.
   */
  default void traverse(ISCTransitions4ModellingScope node) {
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
    for (ISCTransitions4ModellingScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISCTransitions4ModellingArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The cast selects the plain-scope traverse, so an artifact scope's symbols and sub scopes are
   * walked exactly like those of any other scope.
   */
  default void traverse(ISCTransitions4ModellingArtifactScope node) {
    traverse((ISCTransitions4ModellingScope) node);
  }

}
