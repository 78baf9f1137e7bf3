package de.melbero.scdoactions._cocos;

import de.melbero.scdoactions._ast.ASTSCDoActionsNode;
import de.melbero.scdoactions._visitor.SCDoActionsVisitor2;

/**
 * CoCo interface for all AST nodes of the SCDoActions language.
 * Visiting a node delegates to check.
 */
public interface SCDoActionsASTSCDoActionsNodeCoCo extends SCDoActionsVisitor2 {

  void check(ASTSCDoActionsNode node);

  /**
   * This fires for any visited node typed as ASTSCDoActionsNode, not only do-actions, so check
   * must cope with every node kind of the language.
   */
  @Override
  default void visit(ASTSCDoActionsNode node) {
    check(node);
  }

}
