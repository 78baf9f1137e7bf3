package de.melbero.scevents._cocos;

import de.melbero.scevents._ast.ASTSCEventsNode;
import de.melbero.scevents._visitor.SCEventsVisitor2;

/**
 * context condition for rule SCEventsNode
 *
 */
public interface SCEventsASTSCEventsNodeCoCo extends SCEventsVisitor2 {

  /**
   * Checks the coco for the AST node:
   *
   *  @param  node  the AST node
   */
  void check(ASTSCEventsNode node);

  /**
   * Each visited node is passed straight to check; an override must keep that call.
   */
  @Override
  default void visit(ASTSCEventsNode node) {
    check(node);
 }

}
