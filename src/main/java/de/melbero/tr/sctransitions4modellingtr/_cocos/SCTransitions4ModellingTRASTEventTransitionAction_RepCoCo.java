/*
 * Context-condition hook for ASTEventTransitionAction_Rep nodes: implementers supply check, and
 * the default visit forwards every visited node to it.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;

public interface SCTransitions4ModellingTRASTEventTransitionAction_RepCoCo extends SCTransitions4ModellingTRVisitor2 {

  void check(ASTEventTransitionAction_Rep node);

  default void visit(ASTEventTransitionAction_Rep node) {
    check(node);
  }

}
