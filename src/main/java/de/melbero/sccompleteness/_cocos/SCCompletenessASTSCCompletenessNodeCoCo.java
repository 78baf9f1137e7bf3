/*
 * The same adapter for the SCCompleteness node interface: visit forwards every node of that type
 * to check, which is registered through SCCompletenessCoCoChecker.addCoCo.
 */
package de.melbero.sccompleteness._cocos;

import de.melbero.sccompleteness._ast.ASTSCCompletenessNode;
import de.melbero.sccompleteness._visitor.SCCompletenessVisitor2;

public interface SCCompletenessASTSCCompletenessNodeCoCo extends SCCompletenessVisitor2 {

  void check(ASTSCCompletenessNode node);

  @Override
  default void visit(ASTSCCompletenessNode node) {
    check(node);
  }

}
