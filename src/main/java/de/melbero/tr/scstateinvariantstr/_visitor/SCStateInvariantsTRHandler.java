/*
 * Default traversal for this language. Every handle calls visit, then traverse where the node kind
 * has children, then endVisit, always through getTraverser(), so whatever visitors and handlers
 * the traverser holds receive the calls. Each traverse hands the present children back to the
 * traverser via accept, in a fixed order. ASTITFSCInvState, ASTISCStateInvariantsTFPart and
 * ASTSCStateInvariantsTRNode get only visit and endVisit, with no descent. Scope traversal walks
 * nine kinds of local symbols and then the sub scopes; an artifact scope reuses the plain scope
 * traversal.
 */
package de.melbero.tr.scstateinvariantstr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.scstateinvariantstr._ast.ASTISCStateInvariantsTFPart;
import de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTRNode;
import de.melbero.tr.scstateinvariantstr._symboltable.ICommonSCStateInvariantsTRSymbol;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.visitor.IHandler;

public interface SCStateInvariantsTRHandler extends IHandler {

  @Override
  SCStateInvariantsTRTraverser getTraverser();

  void setTraverser(SCStateInvariantsTRTraverser traverser);

  /**
   * No traverse step, so no children are reached through this method.
   */
  default void handle(ASTITFSCInvState node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCInvState_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Every child is optional. Each present one is visited in the order modifier, ante, name, body,
   * expression, and absent ones are skipped, so an empty pattern yields only its own visit and
   * endVisit.
   */
  default void traverse(ASTSCInvState_Pat node) {
    if (node.isPresentSCModifier()) {
      node.getSCModifier().accept(getTraverser());
    }
    if (node.isPresentSCSAnte()) {
      node.getSCSAnte().accept(getTraverser());
    }
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    if (node.isPresentSCSBody()) {
      node.getSCSBody().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTSCInvState_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCInvState_Neg node) {
    // The single child is checked for null rather than for presence, so an unset child is skipped
    // instead of raising a NullPointerException.
    if (null != node.getSCInvState()) {
      node.getSCInvState().accept(getTraverser());
    }
  }

  default void handle(ASTSCInvState_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCInvState_Opt node) {
    // Same null-checked single child as the negated form.
    if (null != node.getSCInvState()) {
      node.getSCInvState().accept(getTraverser());
    }
  }

  default void handle(ASTSCInvState_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Both sides are optional, and the replacement operator between them is null-checked. Visit
   * order is left side, operator, right side, for whichever of them exist.
   */
  default void traverse(ASTSCInvState_Rep node) {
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

  default void handle(ASTSCInvState_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCInvState_List node) {
    // Same null-checked single child as the negated and optional forms.
    if (null != node.getSCInvState()) {
      node.getSCInvState().accept(getTraverser());
    }
  }

  default void handle(ASTSCStateInvariantsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCStateInvariantsTFRule node) {
    // The wrapped transformation rule is the only child; if it is null, only the rule node's own
    // visit and endVisit happen.
    if (null != node.getTFRule()) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTISCStateInvariantsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCStateInvariantsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols get visit, traverse and endVisit like nodes, but the traverse below is empty, so a
   * symbol never leads further.
   */
  default void handle(ICommonSCStateInvariantsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonSCStateInvariantsTRSymbol node) {
  }

  default void handle(ISCStateInvariantsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCStateInvariantsTRScope node) {
    // Symbol kinds are walked in this fixed order, each group in the order its getter returns. Any
    // output built during traversal, such as the JSON symbols array, follows this order.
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
    // Sub scopes come only after every local symbol of this scope, and each one is dispatched
    // through the traverser to its own handle.
    for (ISCStateInvariantsTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISCStateInvariantsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCStateInvariantsTRArtifactScope node) {
    // The cast makes overload resolution pick traverse(ISCStateInvariantsTRScope). Without it the
    // call would resolve to this method again and recurse until the stack overflows.
    traverse((ISCStateInvariantsTRScope) node);
  }

}
