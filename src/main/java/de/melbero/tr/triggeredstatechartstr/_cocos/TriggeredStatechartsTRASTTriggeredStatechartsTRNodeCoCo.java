/*
 * Context-condition hook for ASTTriggeredStatechartsTRNode nodes: implementers write check, and
 * the default visit forwards every visited node of that type to it unchanged.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTRNode;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;

public interface TriggeredStatechartsTRASTTriggeredStatechartsTRNodeCoCo extends
    TriggeredStatechartsTRVisitor2 {

  void check(ASTTriggeredStatechartsTRNode node);

  @Override
  default void visit(ASTTriggeredStatechartsTRNode node) {
    check(node);
  }
}
