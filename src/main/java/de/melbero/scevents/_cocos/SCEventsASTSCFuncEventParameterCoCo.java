package de.melbero.scevents._cocos;

import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.scevents._visitor.SCEventsVisitor2;

/**
 * context condition for rule SCFuncEventParameter
 *
 */
public interface SCEventsASTSCFuncEventParameterCoCo extends SCEventsVisitor2 {

  /**
   * Checks the coco for the AST node:
   *
   *  @param  node  the AST node
   */
  void check(ASTSCFuncEventParameter node);

  /**
   * Runs check once per visited node; replacing visit without delegating would disable this
   * context condition.
   */
  @Override
  default void visit(ASTSCFuncEventParameter node) {
    check(node);
 }

}
