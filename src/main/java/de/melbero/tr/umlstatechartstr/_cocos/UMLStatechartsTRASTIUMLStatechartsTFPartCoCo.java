package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;

/**
 * Interface to implement CoCos, which are checked on
 * every node which has the type IUMLStatechartsTFPart.
 * The CoCo checker instances are collected and traversed,
 * if an ASTIUMLStatechartsTFPart node is visited.
 * 
 */
public interface UMLStatechartsTRASTIUMLStatechartsTFPartCoCo extends UMLStatechartsTRVisitor2 {
   
  /**
   * Checks the coco for the AST node.
   *
   * @param node the AST node.
   */
  void check(ASTIUMLStatechartsTFPart node);
  
  /**
   * Routes every visit to check, so implementers only write check; overriding visit without
   * calling check skips this coco for these nodes.
   */
  @Override
  default void visit(ASTIUMLStatechartsTFPart node) {
    check(node);
  }
  
  
}
