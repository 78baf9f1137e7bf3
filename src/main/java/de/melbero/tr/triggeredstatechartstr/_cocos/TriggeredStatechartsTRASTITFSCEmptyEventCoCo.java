/*
 * Context-condition hook for ASTITFSCEmptyEvent nodes: implementers supply check, and the default
 * visit passes each visited node straight to it.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;

public interface TriggeredStatechartsTRASTITFSCEmptyEventCoCo extends
    TriggeredStatechartsTRVisitor2 {

  void check(ASTITFSCEmptyEvent node);

  @Override
  default void visit(ASTITFSCEmptyEvent node) {
    check(node);
  }
}
