/*
 * Turns a single check method into a visitor hook that runs on ASTEventTransitionAction nodes.
 */
package de.melbero.sctransitions4modelling._cocos;

import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingVisitor2;

public interface SCTransitions4ModellingASTEventTransitionActionCoCo extends SCTransitions4ModellingVisitor2 {

  /**
   * @param node the AST node to be checked
   */
  void check(ASTEventTransitionAction node);

  @Override
  default void visit(ASTEventTransitionAction node){
    // Each visit of a node runs the check exactly once and does nothing else.
    check(node);
  }

}
