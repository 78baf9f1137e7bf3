package de.melbero.scdoactions._cocos;

import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._visitor.SCDoActionsVisitor2;

/**
 * CoCo interface for ASTSCDoAction nodes.
 * Visiting a node delegates to check.
 */
public  interface SCDoActionsASTSCDoActionCoCo extends SCDoActionsVisitor2 {

  /**
   * Put the actual condition here. The visit method below only forwards each visited ASTSCDoAction
   * to it.
   */
  void check(ASTSCDoAction node);

  /**
   * Once this CoCo is added to a traverser, check runs exactly once for each ASTSCDoAction that
   * traversal visits.
   */
  @Override
  default void visit(ASTSCDoAction node) {
    check(node);
  }

}
