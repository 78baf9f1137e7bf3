/*
 * Context-condition hook for ASTEventTransitionAction_Opt nodes: implementers supply check, and
 * the default visit forwards every visited node to it.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;

public interface SCTransitions4ModellingTRASTEventTransitionAction_OptCoCo extends SCTransitions4ModellingTRVisitor2 {

  void check(ASTEventTransitionAction_Opt node);

  default void visit(ASTEventTransitionAction_Opt node) {
    check(node);
  }

}
