/*
 * Context-condition hook for ASTSCEmptyEvent_Neg nodes: implementers write check, and the
 * inherited visit default passes each visited node directly to it.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;

public interface TriggeredStatechartsTRASTSCEmptyEvent_NegCoCo extends
    TriggeredStatechartsTRVisitor2 {

  void check(ASTSCEmptyEvent_Neg node);

  @Override
  default void visit(ASTSCEmptyEvent_Neg node) {
    check(node);
  }
}
