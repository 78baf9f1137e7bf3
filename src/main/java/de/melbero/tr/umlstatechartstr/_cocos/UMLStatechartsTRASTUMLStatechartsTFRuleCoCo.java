package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;

/**
 * Interface to implement CoCos, which are checked on
 * every node which has the type UMLStatechartsTFRule.
 * The CoCo checker instances are collected and traversed,
 * if an ASTUMLStatechartsTFRule node is visited.
 * 
 */
public interface UMLStatechartsTRASTUMLStatechartsTFRuleCoCo extends UMLStatechartsTRVisitor2 {
   
  /**
   * Checks the coco for the AST node.
   *
   * @param node the AST node.
   */
  void check(ASTUMLStatechartsTFRule node);
  
  /**
   * Routes every visit to check, so implementers only write check; an override of visit that omits
   * check disables it.
   */
  @Override
  default void visit(ASTUMLStatechartsTFRule node) {
    check(node);
  }
  
  
}
