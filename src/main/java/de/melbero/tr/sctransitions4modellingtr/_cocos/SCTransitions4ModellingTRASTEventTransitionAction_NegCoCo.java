/*
 * Context-condition hook for ASTEventTransitionAction_Neg nodes: implementers supply check, and
 * the default visit forwards every visited node to it.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;

public interface SCTransitions4ModellingTRASTEventTransitionAction_NegCoCo extends SCTransitions4ModellingTRVisitor2 {

  void check(ASTEventTransitionAction_Neg node);

  default void visit(ASTEventTransitionAction_Neg node) {
    check(node);
  }

}
