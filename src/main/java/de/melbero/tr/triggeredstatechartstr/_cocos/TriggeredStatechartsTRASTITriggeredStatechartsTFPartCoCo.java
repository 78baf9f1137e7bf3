/*
 * Context-condition hook for ASTITriggeredStatechartsTFPart nodes: implementers supply check, and
 * the default visit hands every visited node of that type to it.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTITriggeredStatechartsTFPart;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;

public interface TriggeredStatechartsTRASTITriggeredStatechartsTFPartCoCo extends
    TriggeredStatechartsTRVisitor2 {

  void check(ASTITriggeredStatechartsTFPart node);

  @Override
  default void visit(ASTITriggeredStatechartsTFPart node) {
    check(node);
  }
}
