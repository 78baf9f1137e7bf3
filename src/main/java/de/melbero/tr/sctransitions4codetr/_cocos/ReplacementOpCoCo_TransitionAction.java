/*
 * Registers a context condition for transition action pattern nodes whose check is empty, so it
 * accepts every such node.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;

public class ReplacementOpCoCo_TransitionAction implements SCTransitions4CodeTRASTTransitionAction_PatCoCo {

  @Override
  public void check(ASTTransitionAction_Pat node) {
    //nothing to do here
  }

  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
