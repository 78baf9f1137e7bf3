/*
 * Runs a context condition on empty events: the default visit passes each ASTSCEmptyEvent it
 * receives to the implementor's check.
 */
package de.melbero.triggeredstatecharts._cocos;

import de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsVisitor2;

public interface TriggeredStatechartsASTSCEmptyEventCoCo extends TriggeredStatechartsVisitor2 {

  void check(ASTSCEmptyEvent node);

  @Override
  default void visit(ASTSCEmptyEvent node) {
    check(node);
  }

}
