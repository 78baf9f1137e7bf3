/*
 * Defines the default walk over the SCActionsTR AST nodes, symbols and scopes, with every step
 * routed through one SCActionsTRTraverser. For a concrete node, handle calls visit, then traverse,
 * then endVisit on that traverser. Traverse passes each present child back to the same traverser
 * through accept, so control leaves this interface and re-enters it one level down.
 * Interface-typed nodes, the base node type and the rule-part type get only visit and endVisit,
 * with no children walked. A scope walks its local symbols kind by kind and then recurses into its
 * sub-scopes.
 */
package de.melbero.tr.scactionstr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._ast.ASTITFSCAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCExitAction;
import de.melbero.tr.scactionstr._ast.ASTSCABody_List;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._symboltable.ICommonSCActionsTRSymbol;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.visitor.IHandler;

public interface SCActionsTRHandler extends IHandler {

  /**
   * Every default method below dereferences this result with no null check. A handler with no
   * traverser set fails with a NullPointerException on the first handle or traverse call.
   */
  @Override
  SCActionsTRTraverser getTraverser();

  /**
   * Call this before any handle runs. The traverser stored here receives every visit, traverse,
   * endVisit and accept call made by the default methods.
   */
  void setTraverser(SCActionsTRTraverser traverser);

  /**
   * Only visit and endVisit run here. There is no traverse step, so a node dispatched at this
   * interface type has none of its children walked by this method.
   */
  default void handle(ASTITFSCAction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * This visit, traverse, endVisit order is shared by every concrete node type below. Visit fires
   * before any child is touched, and endVisit fires after the last child returns, so endVisit can
   * see whatever the subtree's visitors did.
   */
  default void handle(ASTSCAction_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The SCAction child of a pattern is optional, and the isPresent check guards the get. When it
   * is absent, only visit and endVisit of the Pat node itself fire.
   */
  default void traverse(ASTSCAction_Pat node) {
    if (node.isPresentSCAction()) {
      node.getSCAction().accept(getTraverser());
    }
  }

  default void handle(ASTSCAction_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Here the child is tested against null instead of with isPresent. A null child leaves
   * visit(Neg) and endVisit(Neg) back to back with nothing between them.
   */
  default void traverse(ASTSCAction_Neg node) {
    if (null != node.getSCAction()) {
      node.getSCAction().accept(getTraverser());
    }
  }

  default void handle(ASTSCAction_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Same shape as the Neg case: a single SCAction child, walked only when it is non-null.
   */
  default void traverse(ASTSCAction_Opt node) {
    if (null != node.getSCAction()) {
      node.getSCAction().accept(getTraverser());
    }
  }

  default void handle(ASTSCAction_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Children are walked in a fixed order: left side, replacement operator, right side. Lhs and rhs
   * are optional and tested with isPresent, while the operator is tested against null. For
   * example, a node with no lhs and a present rhs yields the operator's walk followed by the rhs
   * walk.
   */
  default void traverse(ASTSCAction_Rep node) {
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

  default void handle(ASTSCAction_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Despite the List name, a single SCAction child is walked here, and only when it is non-null.
   * This method contains no loop over several elements.
   */
  default void traverse(ASTSCAction_List node) {
    if (null != node.getSCAction()) {
      node.getSCAction().accept(getTraverser());
    }
  }

  /**
   * Like the action interface type, the entry-action interface type gets no traverse step, so its
   * children are not walked here.
   */
  default void handle(ASTITFSCEntryAction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCEntryAction_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * An entry pattern descends into an optional SCABody rather than into another entry action. Its
   * walk therefore continues in the SCABody handlers further down.
   */
  default void traverse(ASTSCEntryAction_Pat node) {
    if (node.isPresentSCABody()) {
      node.getSCABody().accept(getTraverser());
    }
  }

  default void handle(ASTSCEntryAction_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The single SCEntryAction child is walked only when it is non-null. The Opt and List variants
   * below follow the same rule.
   */
  default void traverse(ASTSCEntryAction_Neg node) {
    if (null != node.getSCEntryAction()) {
      node.getSCEntryAction().accept(getTraverser());
    }
  }

  default void handle(ASTSCEntryAction_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEntryAction_Opt node) {
    if (null != node.getSCEntryAction()) {
      node.getSCEntryAction().accept(getTraverser());
    }
  }

  default void handle(ASTSCEntryAction_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The order matches the action Rep case: lhs if present, then a non-null replacement operator,
   * then rhs if present.
   */
  default void traverse(ASTSCEntryAction_Rep node) {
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

  default void handle(ASTSCEntryAction_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEntryAction_List node) {
    if (null != node.getSCEntryAction()) {
      node.getSCEntryAction().accept(getTraverser());
    }
  }

  /**
   * The exit-action interface type also has no traverse step.
   */
  default void handle(ASTITFSCExitAction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCExitAction_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Like the entry pattern, an exit pattern descends into an optional SCABody.
   */
  default void traverse(ASTSCExitAction_Pat node) {
    if (node.isPresentSCABody()) {
      node.getSCABody().accept(getTraverser());
    }
  }

  default void handle(ASTSCExitAction_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCExitAction_Neg node) {
    if (null != node.getSCExitAction()) {
      node.getSCExitAction().accept(getTraverser());
    }
  }

  default void handle(ASTSCExitAction_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCExitAction_Opt node) {
    if (null != node.getSCExitAction()) {
      node.getSCExitAction().accept(getTraverser());
    }
  }

  default void handle(ASTSCExitAction_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The order is the same as in the entry and action Rep walks: lhs, operator, rhs, each one
   * skipped when missing.
   */
  default void traverse(ASTSCExitAction_Rep node) {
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

  default void handle(ASTSCExitAction_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCExitAction_List node) {
    if (null != node.getSCExitAction()) {
      node.getSCExitAction().accept(getTraverser());
    }
  }

  /**
   * The SCABody interface type gets only visit and endVisit, with no children walked.
   */
  default void handle(ASTITFSCABody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCABody_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * A body pattern may hold another SCABody, so nested bodies recurse through the traverser. The
   * walk ends at the first pattern whose SCABody is absent.
   */
  default void traverse(ASTSCABody_Pat node) {
    if (node.isPresentSCABody()) {
      node.getSCABody().accept(getTraverser());
    }
  }

  default void handle(ASTSCABody_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCABody_Neg node) {
    if (null != node.getSCABody()) {
      node.getSCABody().accept(getTraverser());
    }
  }

  default void handle(ASTSCABody_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCABody_Opt node) {
    if (null != node.getSCABody()) {
      node.getSCABody().accept(getTraverser());
    }
  }

  default void handle(ASTSCABody_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Lhs, operator and rhs are walked in that order, with each one skipped when missing.
   */
  default void traverse(ASTSCABody_Rep node) {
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

  default void handle(ASTSCABody_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCABody_List node) {
    if (null != node.getSCABody()) {
      node.getSCABody().accept(getTraverser());
    }
  }

  default void handle(ASTSCActionsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * A null TFRule ends the walk at the rule node itself. Otherwise the TFRule subtree is handed to
   * the traverser through accept.
   */
  default void traverse(ASTSCActionsTFRule node) {
    if (null != node.getTFRule()) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTISCActionsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCActionsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Visit, traverse and endVisit fire in the usual order. Because the traverse below is empty,
   * nothing runs between visit and endVisit for these symbols.
   */
  default void handle(ICommonSCActionsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * This method is intentionally empty. No nested parts of a symbol are walked by this default.
   */
  default void traverse(ICommonSCActionsTRSymbol node) {
  }

  default void handle(ISCActionsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Local symbols are walked in a fixed kind order: Java methods, OO types, fields, methods,
   * diagrams, types, type variables, variables, then functions. A scope with no symbols and no
   * sub-scopes produces no calls here.
   */
  default void traverse(ISCActionsTRScope node) {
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
    // Sub-scopes come after every local symbol, so the recursion finishes this scope's symbols
    // before entering any child scope. Each child scope is reached through accept on the same
    // traverser.
    for (ISCActionsTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISCActionsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The cast selects the ISCActionsTRScope overload by static type. Without it, the call would
   * resolve to this same method and recurse endlessly. With it, an artifact scope walks its
   * symbols and sub-scopes exactly like a plain scope.
   */
  default void traverse(ISCActionsTRArtifactScope node) {
    traverse((ISCActionsTRScope) node);
  }

}
