/*
 * Default handle and traverse methods that walk the AST nodes, symbols and scopes of this
 * language. Every step goes back through getTraverser(), so the traverser decides which visitor or
 * handler sees each call. A handle for a node type with children runs visit, then traverse, then
 * endVisit, and traverse hands each present child to the traverser through accept, so a child's
 * whole walk nests between the parent's visit and endVisit. The interface node types, the base
 * node type and symbols get only visit and endVisit. An implementation must have its traverser set
 * before any handle runs, because every default method calls through getTraverser().
 */
package de.melbero.tr.sctransitions4modellingtr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTISCTransitions4ModellingTFPart;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTITFEventTransitionAction;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTRNode;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ICommonSCTransitions4ModellingTRSymbol;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.visitor.IHandler;

public interface SCTransitions4ModellingTRHandler extends IHandler {

  @Override
  SCTransitions4ModellingTRTraverser getTraverser();

  void setTraverser(SCTransitions4ModellingTRTraverser traverser);

  /**
   * There is no traverse step for this interface type, so handling a node under this static type
   * never reaches its children.
   */
  default void handle(ASTITFEventTransitionAction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTEventTransitionAction_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Both children are optional and are skipped when absent. The block statement is always walked
   * before the post part, so visitors that record order see them in that sequence.
   */
  default void traverse(ASTEventTransitionAction_Pat node) {
    if (node.isPresentMCBlockStatement()) {
      node.getMCBlockStatement().accept(getTraverser());
    }
    if (node.isPresentPost()) {
      node.getPost().accept(getTraverser());
    }
  }

  default void handle(ASTEventTransitionAction_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The single child action is walked only when non-null; its own handle chain then runs inside
   * this node's visit and endVisit.
   */
  default void traverse(ASTEventTransitionAction_Neg node) {
    if (null != node.getEventTransitionAction()) {
      node.getEventTransitionAction().accept(getTraverser());
    }
  }

  default void handle(ASTEventTransitionAction_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEventTransitionAction_Opt node) {
    if (null != node.getEventTransitionAction()) {
      node.getEventTransitionAction().accept(getTraverser());
    }
  }

  default void handle(ASTEventTransitionAction_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks up to three children in the fixed order left side, replacement operator, right side. A
   * node with only a right side and an operator visits the operator first, then the right side.
   */
  default void traverse(ASTEventTransitionAction_Rep node) {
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

  default void handle(ASTEventTransitionAction_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Same single-child pattern as the negation and optional forms: one child action, skipped when
   * null.
   */
  default void traverse(ASTEventTransitionAction_List node) {
    if (null != node.getEventTransitionAction()) {
      node.getEventTransitionAction().accept(getTraverser());
    }
  }

  default void handle(ASTSCTransitions4ModellingTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The rule's TFRule child is the only thing walked beneath it.
   */
  default void traverse(ASTSCTransitions4ModellingTFRule node) {
    if (null != node.getTFRule()) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTISCTransitions4ModellingTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCTransitions4ModellingTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonSCTransitions4ModellingTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Intentionally left with no body, so handling a symbol of this language yields just its visit
   * and endVisit.
   */
  default void traverse(ICommonSCTransitions4ModellingTRSymbol node) {
  }

  default void handle(ISCTransitions4ModellingTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks local symbols kind by kind in this fixed order, then each sub-scope through accept,
   * which recurses into that scope's own walk. For a scope holding one field and one sub-scope,
   * the field is visited before anything in the sub-scope.
   */
  default void traverse(ISCTransitions4ModellingTRScope node) {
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
    for (ISCTransitions4ModellingTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISCTransitions4ModellingTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The cast selects the plain-scope overload. Without it, overload resolution would pick this
   * method again and recurse until a StackOverflowError.
   */
  default void traverse(ISCTransitions4ModellingTRArtifactScope node) {
    traverse((ISCTransitions4ModellingTRScope) node);
  }

}
