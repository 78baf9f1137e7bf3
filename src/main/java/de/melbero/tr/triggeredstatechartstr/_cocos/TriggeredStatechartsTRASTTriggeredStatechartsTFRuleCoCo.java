/*
 * Context-condition hook for ASTTriggeredStatechartsTFRule nodes: implementers supply check, and
 * the default visit hands every visited node of that type directly to it.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;

public interface TriggeredStatechartsTRASTTriggeredStatechartsTFRuleCoCo extends
    TriggeredStatechartsTRVisitor2 {

  void check(ASTTriggeredStatechartsTFRule node);

  @Override
  default void visit(ASTTriggeredStatechartsTFRule node) {
    check(node);
  }
}
