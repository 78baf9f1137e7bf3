/*
 * Hooks a check on AnteAction_Rep nodes into traversal: the default visit forwards each such node
 * to check, which the implementing class defines.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTAnteAction_RepCoCo extends SCTransitions4CodeTRVisitor2 {

  void check(ASTAnteAction_Rep node);

  @Override
  default void visit(ASTAnteAction_Rep node) {
    check(node);
  }

}
