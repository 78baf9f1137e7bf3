/*
 * Context-condition hook for ASTITFEventTransitionAction nodes: implementers supply check, and the
 * default visit forwards every visited node to it.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTITFEventTransitionAction;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;

public interface SCTransitions4ModellingTRASTITFEventTransitionActionCoCo extends SCTransitions4ModellingTRVisitor2 {

  void check(ASTITFEventTransitionAction node);

  default void visit(ASTITFEventTransitionAction node) {
    check(node);
  }

}
