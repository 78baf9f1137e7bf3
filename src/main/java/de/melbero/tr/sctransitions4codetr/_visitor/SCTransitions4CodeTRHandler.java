/*
 * Walks the SCTransitions4CodeTR node, symbol and scope types through a traverser that the
 * implementing class supplies with getTraverser and setTraverser. For each concrete node kind,
 * handle places a traverse call between visit and endVisit, and all three calls go through the
 * traverser. traverse then hands each child back to the traverser with accept, so control passes
 * between node, traverser and handler as the tree is descended. The handle methods for interface
 * types and for the plain node type only visit and endVisit, without descending. Scopes are walked
 * by visiting their local symbols one kind at a time and then recursing into their sub-scopes.
 */
package de.melbero.tr.sctransitions4codetr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._symboltable.ICommonSCTransitions4CodeTRSymbol;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.visitor.IHandler;

public interface SCTransitions4CodeTRHandler extends IHandler {

  /**
   * Every default method below calls this on each step and never checks the result for null, so it
   * must return a traverser before any handle or traverse runs. The return type is this language's
   * traverser, which is what lets those calls reach the SCTransitions4CodeTR-specific visit,
   * traverse and endVisit overloads.
   */
  @Override
  SCTransitions4CodeTRTraverser getTraverser();

  /**
   * Sets the traverser that all default methods dispatch through. It must be called before a walk
   * starts, because getTraverser is dereferenced with no fallback.
   */
  void setTraverser(SCTransitions4CodeTRTraverser traverser);

  /**
   * An interface-typed node gets only visit and endVisit here, because this handler declares no
   * traverse for ASTITFTransitionBody. Its children are walked only when a handle for a more
   * specific type runs.
   */
  default void handle(ASTITFTransitionBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Visit, traverse and endVisit all go through getTraverser() rather than this, so the traverser
   * decides what runs in each phase. endVisit fires only after every child has been handled.
   */
  default void handle(ASTTransitionBody_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Children are taken in the fixed order Pre, SCEvent, TransitionAction, and each one only if its
   * optional is present. A pattern with none of them produces just the node's own visit and
   * endVisit. accept routes each child back to the traverser under the child's own runtime type.
   */
  default void traverse(ASTTransitionBody_Pat node) {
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

  default void handle(ASTTransitionBody_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Each Neg, Opt and List wrapper holds one TransitionBody, which is walked only if it is
   * non-null. A null child makes the wrapper behave as a leaf; no error is raised.
   */
  default void traverse(ASTTransitionBody_Neg node) {
    if (null != node.getTransitionBody()) {
      node.getTransitionBody().accept(getTraverser());
    }
  }

  default void handle(ASTTransitionBody_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTransitionBody_Opt node) {
    if (null != node.getTransitionBody()) {
      node.getTransitionBody().accept(getTraverser());
    }
  }

  default void handle(ASTTransitionBody_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * A replacement walks its left side, then the operator, then the right side. Lhs and Rhs are
   * optional and checked with isPresent, while ReplacementOp is checked against null. For example,
   * with Lhs absent and Rhs present, the walk is operator then Rhs.
   */
  default void traverse(ASTTransitionBody_Rep node) {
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

  default void handle(ASTTransitionBody_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTransitionBody_List node) {
    if (null != node.getTransitionBody()) {
      node.getTransitionBody().accept(getTraverser());
    }
  }

  default void handle(ASTITFTransitionAction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTransitionAction_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * An action pattern walks at most one block statement, the optional one. The ante-action pattern
   * below walks a list instead.
   */
  default void traverse(ASTTransitionAction_Pat node) {
    if (node.isPresentMCBlockStatement()) {
      node.getMCBlockStatement().accept(getTraverser());
    }
  }

  default void handle(ASTTransitionAction_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTransitionAction_Neg node) {
    if (null != node.getTransitionAction()) {
      node.getTransitionAction().accept(getTraverser());
    }
  }

  default void handle(ASTTransitionAction_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTransitionAction_Opt node) {
    if (null != node.getTransitionAction()) {
      node.getTransitionAction().accept(getTraverser());
    }
  }

  default void handle(ASTTransitionAction_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Uses the same Lhs, operator, Rhs order and the same presence checks as the body replacement
   * above.
   */
  default void traverse(ASTTransitionAction_Rep node) {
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

  default void handle(ASTTransitionAction_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTransitionAction_List node) {
    if (null != node.getTransitionAction()) {
      node.getTransitionAction().accept(getTraverser());
    }
  }

  default void handle(ASTITFAnteAction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTAnteAction_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks the block statements in list order. An empty list walks nothing and leaves only the
   * node's own visit and endVisit.
   */
  default void traverse(ASTAnteAction_Pat node) {
    for (ASTITFMCBlockStatement iter : node.getMCBlockStatementList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTAnteAction_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnteAction_Neg node) {
    if (null != node.getAnteAction()) {
      node.getAnteAction().accept(getTraverser());
    }
  }

  default void handle(ASTAnteAction_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnteAction_Opt node) {
    if (null != node.getAnteAction()) {
      node.getAnteAction().accept(getTraverser());
    }
  }

  default void handle(ASTAnteAction_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnteAction_Rep node) {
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

  default void handle(ASTAnteAction_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnteAction_List node) {
    if (null != node.getAnteAction()) {
      node.getAnteAction().accept(getTraverser());
    }
  }

  default void handle(ASTITFSCEvent node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCEvent_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * An event pattern has one optional SCEvent child. When that child is absent the traversal stops
   * at this node.
   */
  default void traverse(ASTSCEvent_Pat node) {
    if (node.isPresentSCEvent()) {
      node.getSCEvent().accept(getTraverser());
    }
  }

  default void handle(ASTSCEvent_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEvent_Neg node) {
    if (null != node.getSCEvent()) {
      node.getSCEvent().accept(getTraverser());
    }
  }

  default void handle(ASTSCEvent_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEvent_Opt node) {
    if (null != node.getSCEvent()) {
      node.getSCEvent().accept(getTraverser());
    }
  }

  default void handle(ASTSCEvent_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Uses the same three-slot order as the other replacements, so any callbacks for the left side
   * always finish before the operator is visited.
   */
  default void traverse(ASTSCEvent_Rep node) {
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

  default void handle(ASTSCEvent_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEvent_List node) {
    if (null != node.getSCEvent()) {
      node.getSCEvent().accept(getTraverser());
    }
  }

  default void handle(ASTSCTransitions4CodeTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * A rule descends only into its TFRule child, and only when that child is non-null.
   */
  default void traverse(ASTSCTransitions4CodeTFRule node) {
    if (null != node.getTFRule()) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTISCTransitions4CodeTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * The base node type is visited and ended without any traversal, so handling a node under this
   * static type never reaches its children.
   */
  default void handle(ASTSCTransitions4CodeTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonSCTransitions4CodeTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have no children to walk here, so handling a symbol comes down to one visit and
   * endVisit pair.
   */
  default void traverse(ICommonSCTransitions4CodeTRSymbol node) {
  }

  default void handle(ISCTransitions4CodeTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks the scope's local symbols one kind at a time in the fixed order shown, from Java method
   * symbols to function symbols, and only then the sub-scopes. Sub-scopes accept the traverser and
   * re-enter handling, so the scope tree is walked depth first and a scope's own symbols are
   * reached before any of its sub-scopes.
   */
  default void traverse(ISCTransitions4CodeTRScope node) {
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
    for (ISCTransitions4CodeTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISCTransitions4CodeTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * An artifact scope is walked with the same loop as an ordinary scope, and the call stays on
   * this handler instead of going through getTraverser(). The cast selects the
   * ISCTransitions4CodeTRScope overload; without it, the call would bind to this same method and
   * recurse without end.
   */
  default void traverse(ISCTransitions4CodeTRArtifactScope node) {
    traverse((ISCTransitions4CodeTRScope) node);
  }

}
