/*
 * Context-condition hook for ASTEventTransitionAction_List nodes: implementers supply check, and
 * the default visit forwards every visited node to it.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;

public interface SCTransitions4ModellingTRASTEventTransitionAction_ListCoCo extends SCTransitions4ModellingTRVisitor2 {

  void check(ASTEventTransitionAction_List node);

  default void visit(ASTEventTransitionAction_List node) {
    check(node);
  }

}
