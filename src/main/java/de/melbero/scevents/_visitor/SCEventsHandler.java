/*
 * Default double-dispatch logic for walking SCEvents AST nodes, symbols and scopes. Each handle
 * method calls visit on the traverser, then traverse where the element has children, then
 * endVisit, so the traverser can route every step to its registered visitors. The traverse methods
 * choose which children are walked and in what order. A scope walks its local symbols one kind at
 * a time, then its sub scopes.
 */
package de.melbero.scevents._visitor;

import de.melbero.scbasis._symboltable.SCStateSymbol;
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
import de.melbero.visitor.IHandler;

public interface SCEventsHandler extends IHandler {

  @Override
  SCEventsTraverser getTraverser();

  void setTraverser(SCEventsTraverser traverser);

  /**
   * Event definitions have no traverse step, so this handle walks none of the node's children.
   */
  default void handle(ASTSCEventDef node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCFuncEventDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The order is return type, then parameters in list order, then the spanned scope. A missing
   * return type or a null scope is skipped.
   */
  default void traverse(ASTSCFuncEventDef node) {
    if (node.isPresentMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
    for (ASTSCFuncEventParameter iter : node.getParamList()) {
      iter.accept(getTraverser());
    }
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTSCFuncEventParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCFuncEventParameter node) {
    // A null type is skipped, so a parameter without a type only receives visit and endVisit.
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTSCEventsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(SCEventDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Event definition symbols have no children to walk, so this is an empty hook that an
   * implementation can override.
   */
  default void traverse(SCEventDefSymbol node) {
  }

  default void handle(ICommonSCEventsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonSCEventsSymbol node) {
  }

  default void handle(ISCEventsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Local symbols are walked in a fixed order of kinds, from SCEventDef first to SCState last. Sub
   * scopes come only after all symbols, and each one recurses through its own accept.
   */
  default void traverse(ISCEventsScope node) {
    for (SCEventDefSymbol s : node.getLocalSCEventDefSymbols()) {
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
    for (SCStateSymbol s : node.getLocalSCStateSymbols()) {
      s.accept(getTraverser());
    }
    for (ISCEventsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISCEventsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCEventsArtifactScope node) {
    // An artifact scope is walked exactly like a plain scope. The cast selects the ISCEventsScope
    // overload; without it, this method would call itself endlessly.
    traverse((ISCEventsScope) node);
  }

}
