/*
 * Supplies the default handle and traverse behaviour that a traverser delegates to once a handler
 * is set on it. Each handle calls back into the traverser's visit, traverse and endVisit. Each
 * traverse hands its children to accept with that same traverser, so the visitors registered on
 * the traverser still see every node. Leaf and interface node types get only visit and endVisit,
 * while scopes walk their local symbols and then their sub scopes.
 */
package de.melbero.tr.triggeredstatechartstr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent;
import de.melbero.tr.triggeredstatechartstr._ast.ASTITriggeredStatechartsTFPart;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTRNode;
import de.melbero.tr.triggeredstatechartstr._symboltable.ICommonTriggeredStatechartsTRSymbol;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;
import de.melbero.visitor.IHandler;

public interface TriggeredStatechartsTRHandler extends IHandler {

  @Override
  TriggeredStatechartsTRTraverser getTraverser();

  void setTraverser(TriggeredStatechartsTRTraverser traverser);

  /**
   * This node type has no children walked, so only visit and endVisit fire.
   */
  default void handle(ASTITFSCEmptyEvent node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCEmptyEvent_Pat node) {
    getTraverser().visit(node);
    // Calling getTraverser().traverse rather than this.traverse keeps the traverser in charge.
    // While it still holds this handler, it routes back to this handler's traverse.
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Pattern nodes have no children to walk, so this is empty.
   */
  default void traverse(ASTSCEmptyEvent_Pat node) {
  }

  default void handle(ASTSCEmptyEvent_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEmptyEvent_Neg node) {
    // A null child is skipped. Accept hands the child back to the traverser, so the child's own
    // type picks the handle that runs.
    if (null != node.getSCEmptyEvent()) {
      node.getSCEmptyEvent().accept(getTraverser());
    }
  }

  default void handle(ASTSCEmptyEvent_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEmptyEvent_Opt node) {
    if (null != node.getSCEmptyEvent()) {
      node.getSCEmptyEvent().accept(getTraverser());
    }
  }

  default void handle(ASTSCEmptyEvent_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Children are walked in a fixed order: left side, replacement operator, right side. A missing
   * side is skipped, and so is a null operator. For example, a node with only rhs set walks just
   * rhs.
   */
  default void traverse(ASTSCEmptyEvent_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCEmptyEvent_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEmptyEvent_List node) {
    if (null != node.getSCEmptyEvent()) {
      node.getSCEmptyEvent().accept(getTraverser());
    }
  }

  default void handle(ASTTriggeredStatechartsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTriggeredStatechartsTFRule node) {
    // Only the TFRule child is walked, and only when it is not null.
    if (null != node.getTFRule()) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTITriggeredStatechartsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTriggeredStatechartsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * There is no revisit guard here. The traverser's handle marks the symbol as traversed before
   * delegating, so a symbol already marked never reaches this method again.
   */
  default void handle(ICommonTriggeredStatechartsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols of this language have no children, so handle amounts to visit followed by endVisit.
   */
  default void traverse(ICommonTriggeredStatechartsTRSymbol node) {
  }

  default void handle(ITriggeredStatechartsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks the local symbols kind by kind in a fixed order: JavaLight methods, OO types, fields,
   * methods, diagrams, types, type variables, variables, functions. Then it walks each sub scope.
   * Every accept re-enters the traverser, whose handle skips elements it has already traversed.
   */
  default void traverse(ITriggeredStatechartsTRScope node) {
    for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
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
    for (ITriggeredStatechartsTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ITriggeredStatechartsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITriggeredStatechartsTRArtifactScope node) {
    // The cast selects the plain-scope overload. Without it the call would bind to this same
    // method and recurse without end.
    traverse((ITriggeredStatechartsTRScope) node);
  }

}
