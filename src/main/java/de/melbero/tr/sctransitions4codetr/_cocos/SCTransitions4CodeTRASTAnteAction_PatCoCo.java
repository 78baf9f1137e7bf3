/*
 * Adapts a context condition for AnteAction_Pat nodes to the visitor interface, so each visited
 * node is passed to the implementer's check method.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTAnteAction_PatCoCo extends SCTransitions4CodeTRVisitor2 {

  void check(ASTAnteAction_Pat node);

  @Override
  default void visit(ASTAnteAction_Pat node) {
    check(node);
  }

}
