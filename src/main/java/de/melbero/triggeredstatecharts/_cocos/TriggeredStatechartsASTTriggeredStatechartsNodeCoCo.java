/*
 * Applies a check to every triggered-statecharts node: the default visit forwards each
 * ASTTriggeredStatechartsNode the traversal reaches to check.
 */
package de.melbero.triggeredstatecharts._cocos;

import de.melbero.triggeredstatecharts._ast.ASTTriggeredStatechartsNode;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsVisitor2;

public interface TriggeredStatechartsASTTriggeredStatechartsNodeCoCo extends TriggeredStatechartsVisitor2 {

  void check(ASTTriggeredStatechartsNode node);

  @Override
  default void visit(ASTTriggeredStatechartsNode node) {
    check(node);
  }

}
