/*
 * Context-condition hook for ASTSCEmptyEvent_Opt nodes: implementers provide check, and the
 * default visit sends each visited node straight to it.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;

public interface TriggeredStatechartsTRASTSCEmptyEvent_OptCoCo extends
    TriggeredStatechartsTRVisitor2 {

  void check(ASTSCEmptyEvent_Opt node);

  @Override
  default void visit(ASTSCEmptyEvent_Opt node) {
    check(node);
  }
}
