package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;

/**
 * Interface to implement CoCos, which are checked on
 * every node which has the type UMLStatechartsTRNode.
 * The CoCo checker instances are collected and traversed,
 * if an ASTUMLStatechartsTRNode node is visited.
 * 
 */
public interface UMLStatechartsTRASTUMLStatechartsTRNodeCoCo extends UMLStatechartsTRVisitor2 {
   
  /**
   * Checks the coco for the AST node.
   *
   * @param node the AST node.
   */
  void check(ASTUMLStatechartsTRNode node);
  
  /**
   * Routes every visit to check, so implementers only write check; an override of visit that omits
   * check disables it.
   */
  @Override
  default void visit(ASTUMLStatechartsTRNode node) {
    check(node);
  }
  
  
}
