/*
 * Registers a context condition for transition body pattern nodes whose check is empty, so it
 * accepts every such node.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;

public class ReplacementOpCoCo_TransitionBody implements SCTransitions4CodeTRASTTransitionBody_PatCoCo {

  @Override
  public void check(ASTTransitionBody_Pat node) {
    //nothing to do here
  }

  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
