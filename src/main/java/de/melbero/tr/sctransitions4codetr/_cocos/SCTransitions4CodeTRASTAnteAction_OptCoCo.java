/*
 * Adapts a context condition for AnteAction_Opt nodes to the visitor interface, so each visited
 * node is passed to the implementer's check method.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTAnteAction_OptCoCo extends SCTransitions4CodeTRVisitor2 {

  void check(ASTAnteAction_Opt node);

  @Override
  default void visit(ASTAnteAction_Opt node) {
    check(node);
  }

}
