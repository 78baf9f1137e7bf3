package de.melbero.scevents._cocos;

import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._visitor.SCEventsVisitor2;

/**
 * context condition for rule SCFuncEventDef
 *
 */
public interface SCEventsASTSCFuncEventDefCoCo extends SCEventsVisitor2 {

  /**
   * Checks the coco for the AST node:
   *
   *  @param  node  the AST node
   */
  void check(ASTSCFuncEventDef node);

  /**
   * Bridges the visitor hook to check; implementers write check and normally leave visit alone.
   */
  @Override
  default void visit(ASTSCFuncEventDef node) {
    check(node);
 }

}
