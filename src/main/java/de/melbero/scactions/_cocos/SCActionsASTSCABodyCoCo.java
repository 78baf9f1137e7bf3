/*
 * Defines a check on an ASTSCABody that runs whenever a visitor calls visit with that node type,
 * since visit only forwards to check.
 */
package de.melbero.scactions._cocos;

import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._visitor.SCActionsVisitor2;

public interface SCActionsASTSCABodyCoCo extends SCActionsVisitor2 {

  void check(ASTSCABody node);

  @Override
  default void visit(ASTSCABody node) {
    check(node);
  }

}
