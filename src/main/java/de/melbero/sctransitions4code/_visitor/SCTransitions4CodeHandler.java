/*
 * Defines the default double-dispatch steps of a traversal over SCTransitions4Code nodes, symbols
 * and scopes. Each handle asks the traverser to visit the node, traverse its children and end the
 * visit, in that order, and each traverse sends children back through accept so the traverser
 * routes them to whichever handler owns their type. An implementation only has to supply the
 * traverser; overriding a handle replaces all three steps for that type.
 */
package de.melbero.sctransitions4code._visitor;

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
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.visitor.IHandler;

public interface SCTransitions4CodeHandler extends IHandler {

  @Override
  SCTransitions4CodeTraverser getTraverser();

  void setTraverser(SCTransitions4CodeTraverser traverser);

  default void handle(ASTTransitionBody node) {
    // Going through the traverser, not this handler, lets every visitor registered with it see the
    // node.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTransitionBody node) {
    // Children are visited in source order of guard, event and action; absent optional parts are
    // skipped without any call.
    if (node.isPresentPre()) {
      node.getPre().accept(getTraverser());
    }
    if (node.isPresentSCEvent()) {
      node.getSCEvent().accept(getTraverser());
    }
    if (node.isPresentTransitionAction()) {
      node.getTransitionAction().accept(getTraverser());
    }
  }

  default void handle(ASTTransitionAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTransitionAction node) {
    if (node.isPresentMCBlockStatement()) {
      node.getMCBlockStatement().accept(getTraverser());
    }
  }

  default void handle(ASTAnteAction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnteAction node) {
    // Block statements come first in list order, then the spanned scope when one is set; a node
    // whose scope was never built is traversed without it.
    for (ASTMCBlockStatement iter : node.getMCBlockStatementList()) {
      iter.accept(getTraverser());
    }
    if (null != node.getSpannedScope_2()) {
      node.getSpannedScope_2().accept(getTraverser());
    }
  }

  /**
   * An event has no children here, so only visit and endVisit run; the generic node type below
   * behaves the same way.
   */
  default void handle(ASTSCEvent node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCTransitions4CodeNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonSCTransitions4CodeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols of this language have nothing to descend into.
   */
  default void traverse(ICommonSCTransitions4CodeSymbol node) {
  }

  default void handle(ISCTransitions4CodeScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCTransitions4CodeScope node) {
    // Local symbols are visited grouped by kind in this fixed order, and sub scopes last, so a
    // traversal started at one scope reaches every nested scope recursively.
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
    for (ISCTransitions4CodeScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISCTransitions4CodeArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCTransitions4CodeArtifactScope node) {
    // The cast selects the plain-scope overload; calling traverse(node) without it would resolve
    // to this method again and recurse without end.
    traverse((ISCTransitions4CodeScope) node);
  }

}
