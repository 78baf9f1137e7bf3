/*
 * Context-condition hook for ASTSCEmptyEvent_Rep nodes: implementers supply check, and the default
 * visit passes each visited node on to it.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;

public interface TriggeredStatechartsTRASTSCEmptyEvent_RepCoCo extends
    TriggeredStatechartsTRVisitor2 {

  void check(ASTSCEmptyEvent_Rep node);

  @Override
  default void visit(ASTSCEmptyEvent_Rep node) {
    check(node);
  }
}
