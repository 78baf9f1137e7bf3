package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;

/**
 * Interface to implement CoCos, which are checked on
 * every node which has the type SCUMLEvent_Rep.
 * The CoCo checker instances are collected and traversed,
 * if an ASTSCUMLEvent_Rep node is visited.
 * 
 */
public interface UMLStatechartsTRASTSCUMLEvent_RepCoCo extends UMLStatechartsTRVisitor2 {
   
  /**
   * Checks the coco for the AST node.
   *
   * @param node the AST node.
   */
  void check(ASTSCUMLEvent_Rep node);
  
  /**
   * Routes every visit to check, so implementers only write check; overriding visit without
   * calling check skips this coco.
   */
  @Override
  default void visit(ASTSCUMLEvent_Rep node) {
    check(node);
  }
  
  
}
