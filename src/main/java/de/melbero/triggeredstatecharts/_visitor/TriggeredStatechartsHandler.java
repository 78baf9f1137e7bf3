/*
 * Defines the default traversal for TriggeredStatecharts nodes, symbols and scopes. Each handle
 * calls the traverser's visit, then traverse where one applies, then endVisit, in that order.
 * traverse on a scope walks its local symbols kind by kind before descending into its sub scopes.
 */
package de.melbero.triggeredstatecharts._visitor;

import de.melbero.scbasis._symboltable.SCStateSymbol;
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
import de.melbero.visitor.IHandler;

public interface TriggeredStatechartsHandler extends IHandler {

  @Override
  TriggeredStatechartsTraverser getTraverser();

  void setTraverser(TriggeredStatechartsTraverser traverser);

  default void handle(ASTSCEmptyEvent node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The empty event has no children, so nothing is traversed.
   */
  default void traverse(ASTSCEmptyEvent node) {
  }

  /**
   * Fallback for a node without a more specific handle: it calls only visit and endVisit, with no
   * descent into children.
   */
  default void handle(ASTTriggeredStatechartsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonTriggeredStatechartsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonTriggeredStatechartsSymbol node) {
  }

  default void handle(ITriggeredStatechartsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITriggeredStatechartsScope node) {
    // Symbols are visited grouped by kind in this fixed order, and visitors such as the JSON
    // writer see them in that order.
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
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    // Sub scopes come only after every local symbol. Each one is handled in full, with its own
    // symbols and sub scopes, before the next, so the walk is depth first.
    for (ITriggeredStatechartsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ITriggeredStatechartsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITriggeredStatechartsArtifactScope node) {
    // The cast selects the plain-scope overload. Without it, the call would resolve to this method
    // again and recurse without end.
    traverse((ITriggeredStatechartsScope) node);
  }

}
