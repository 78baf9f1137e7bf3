package de.melbero.scevents._cocos;

import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.scevents._visitor.SCEventsVisitor2;

/**
 * context condition for rule SCEventDef
 *
 */
public interface SCEventsASTSCEventDefCoCo extends SCEventsVisitor2 {

  /**
   * Checks the coco for the AST node:
   *
   *  @param  node  the AST node
   */
  void check(ASTSCEventDef node);

  /**
   * Implementers supply only check; overriding visit without calling check silently skips this
   * condition.
   */
  @Override
  default void visit(ASTSCEventDef node) {
    check(node);
 }

}
