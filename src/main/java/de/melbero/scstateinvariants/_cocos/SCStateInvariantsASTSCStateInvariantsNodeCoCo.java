/*
 * Context-condition adapter for ASTSCStateInvariantsNode: an implementation supplies only check,
 * which the default visit calls for each node of that type it is handed.
 */
package de.melbero.scstateinvariants._cocos;

import de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsVisitor2;

public interface SCStateInvariantsASTSCStateInvariantsNodeCoCo extends SCStateInvariantsVisitor2 {

  void check(ASTSCStateInvariantsNode node);

  @Override
  default void visit(ASTSCStateInvariantsNode node) {
    check(node);
  }

}
