/*
 * Context-condition hook for ASTEventTransitionAction_Pat nodes: implementers supply check, and
 * the default visit forwards every visited node to it.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;

public interface SCTransitions4ModellingTRASTEventTransitionAction_PatCoCo extends SCTransitions4ModellingTRVisitor2 {

  void check(ASTEventTransitionAction_Pat node);

  default void visit(ASTEventTransitionAction_Pat node) {
    check(node);
  }

}
