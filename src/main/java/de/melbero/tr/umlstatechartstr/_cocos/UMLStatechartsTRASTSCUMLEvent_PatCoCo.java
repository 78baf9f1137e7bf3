package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;

/**
 * Interface to implement CoCos, which are checked on
 * every node which has the type SCUMLEvent_Pat.
 * The CoCo checker instances are collected and traversed,
 * if an ASTSCUMLEvent_Pat node is visited.
 * 
 */
public interface UMLStatechartsTRASTSCUMLEvent_PatCoCo extends UMLStatechartsTRVisitor2 {
   
  /**
   * Checks the coco for the AST node.
   *
   * @param node the AST node.
   */
  void check(ASTSCUMLEvent_Pat node);
  
  /**
   * Routes every visit to check, so implementers only write check; overriding visit without
   * calling check skips this coco.
   */
  @Override
  default void visit(ASTSCUMLEvent_Pat node) {
    check(node);
  }
  
  
}
