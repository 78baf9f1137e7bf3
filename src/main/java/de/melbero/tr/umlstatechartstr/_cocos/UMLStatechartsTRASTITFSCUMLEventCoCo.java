package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;

/**
 * Interface to implement CoCos, which are checked on
 * every node which has the type ITFSCUMLEvent.
 * The CoCo checker instances are collected and traversed,
 * if an ASTITFSCUMLEvent node is visited.
 * 
 */
public interface UMLStatechartsTRASTITFSCUMLEventCoCo extends UMLStatechartsTRVisitor2 {
   
  /**
   * Checks the coco for the AST node.
   *
   * @param node the AST node.
   */
  void check(ASTITFSCUMLEvent node);
  
  /**
   * Routes every visit to check, so implementers only write check; overriding visit without
   * calling check skips this coco.
   */
  @Override
  default void visit(ASTITFSCUMLEvent node) {
    check(node);
  }
  
  
}
