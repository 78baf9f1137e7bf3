/*
 * Reports an error when a transition-action replacement's right-hand side contains any replacement
 * element, counted by a per-call visitor.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.se_rwth.commons.logging.Log;

/**
 * Check that there are no replacements in the RHS.
 *
 */
public class NoRepOnRHSCoCo_TransitionAction implements SCTransitions4CodeTRASTTransitionAction_RepCoCo {

  @Override
  public void check(ASTTransitionAction_Rep node) {
    SCTransitions4CodeRepElemVisitor v = new SCTransitions4CodeRepElemVisitor();
    // Absent RHS: the check ends without walking or reporting.
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      // Any positive count fails. For example, two nested replacements still give a single error
      // at the outer node's start.
      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x66373 Replacements on the RHS are forbidden.", node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }
  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
