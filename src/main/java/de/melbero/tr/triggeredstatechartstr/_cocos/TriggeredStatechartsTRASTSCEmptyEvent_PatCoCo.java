/*
 * Context-condition hook for ASTSCEmptyEvent_Pat nodes: implementers provide check, and the
 * default visit forwards every visited node to it unchanged.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;

public interface TriggeredStatechartsTRASTSCEmptyEvent_PatCoCo extends
    TriggeredStatechartsTRVisitor2 {

  void check(ASTSCEmptyEvent_Pat node);

  @Override
  default void visit(ASTSCEmptyEvent_Pat node) {
    check(node);
  }
}
