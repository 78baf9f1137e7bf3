package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_List;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;

/**
 * Interface to implement CoCos, which are checked on
 * every node which has the type SCUMLEvent_List.
 * The CoCo checker instances are collected and traversed,
 * if an ASTSCUMLEvent_List node is visited.
 * 
 */
public interface UMLStatechartsTRASTSCUMLEvent_ListCoCo extends UMLStatechartsTRVisitor2 {
   
  /**
   * Checks the coco for the AST node.
   *
   * @param node the AST node.
   */
  void check(ASTSCUMLEvent_List node);
  
  /**
   * Routes every visit to check, so implementers only write check; an override of visit that omits
   * check disables it.
   */
  @Override
  default void visit(ASTSCUMLEvent_List node) {
    check(node);
  }
  
  
}
