/*
 * Turns a single check method into a visitor hook for ASTSCTransitions4ModellingNode, the
 * grammar's common node type.
 */
package de.melbero.sctransitions4modelling._cocos;

import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingVisitor2;

public interface SCTransitions4ModellingASTSCTransitions4ModellingNodeCoCo extends SCTransitions4ModellingVisitor2 {

  /**
   * @param node the AST node to be checked
   */
  void check(ASTSCTransitions4ModellingNode node);

  @Override
  default void visit(ASTSCTransitions4ModellingNode node){
    // Each visit runs the check once and does nothing else.
    check(node);
  }

}
