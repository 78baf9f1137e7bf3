/*
 * Context-condition hook for ASTSCEmptyEvent_List nodes: implementers write check, and the default
 * visit forwards each visited node to it unchanged.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;

public interface TriggeredStatechartsTRASTSCEmptyEvent_ListCoCo extends
    TriggeredStatechartsTRVisitor2 {

  void check(ASTSCEmptyEvent_List node);

  @Override
  default void visit(ASTSCEmptyEvent_List node) {
    check(node);
  }
}
