/*
 * Declares, for each AST node kind of the SCTransitions4ModellingTR language and for its two scope
 * kinds, a visit hook and an endVisit hook that do nothing by default. An implementation overrides
 * only the kinds it needs and inherits empty bodies for the rest.
 */
package de.melbero.tr.sctransitions4modellingtr._visitor;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTISCTransitions4ModellingTFPart;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTITFEventTransitionAction;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTRNode;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.visitor.IVisitor;

/**
 * Every hook is a default method with an empty body. visit is the entry hook and endVisit the exit
 * hook for the same node, so state set on entry, such as the negative flag in the rule
 * translators, is cleared in the matching endVisit.
 */
public interface SCTransitions4ModellingTRVisitor2 extends IVisitor {

  /**
   * This hook takes the interface type. The _Pat, _Neg, _Opt, _Rep and _List variants below have
   * their own overloads, and Java picks the overload from the static type of the argument the
   * caller passes.
   */
  default void visit(ASTITFEventTransitionAction node) {}

  default void endVisit(ASTITFEventTransitionAction node) {}

  default void visit(ASTEventTransitionAction_Pat node) {}

  default void endVisit(ASTEventTransitionAction_Pat node) {}

  default void visit(ASTEventTransitionAction_Neg node) {}

  default void endVisit(ASTEventTransitionAction_Neg node) {}

  default void visit(ASTEventTransitionAction_Opt node) {}

  default void endVisit(ASTEventTransitionAction_Opt node) {}

  default void visit(ASTEventTransitionAction_Rep node) {}

  default void endVisit(ASTEventTransitionAction_Rep node) {}

  default void visit(ASTEventTransitionAction_List node) {}

  default void endVisit(ASTEventTransitionAction_List node) {}

  default void visit(ASTSCTransitions4ModellingTFRule node) {}

  default void endVisit(ASTSCTransitions4ModellingTFRule node) {}

  default void visit(ASTISCTransitions4ModellingTFPart node) {}

  default void endVisit(ASTISCTransitions4ModellingTFPart node) {}

  default void visit(ASTSCTransitions4ModellingTRNode node) {}

  default void endVisit(ASTSCTransitions4ModellingTRNode node) {}

  /**
   * The scope hooks take symbol-table scopes rather than AST nodes, so the same visitor can also
   * be handed the language's scope and artifact-scope objects.
   */
  default void visit(ISCTransitions4ModellingTRScope node) {}

  default void endVisit(ISCTransitions4ModellingTRScope node) {}

  default void visit(ISCTransitions4ModellingTRArtifactScope node) {}

  default void endVisit(ISCTransitions4ModellingTRArtifactScope node) {}

}
