/*
 * Reports an error when the right side of a TransitionAction replacement contains negative
 * elements, as counted by a fresh SCTransitions4CodeNegElemVisitor.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.se_rwth.commons.logging.Log;

public class NoNegElemCoCo_TransitionAction implements
    SCTransitions4CodeTRASTTransitionAction_RepCoCo {

  public void check(ASTTransitionAction_Rep node) {
    SCTransitions4CodeNegElemVisitor v = new SCTransitions4CodeNegElemVisitor();

    // Only the right side is traversed. The left side is never examined, and a replacement without
    // a right side passes.
    if (node.isPresentRhs()){
      node.getRhs().accept(v.getTraverser());

      if (v.getNegElements() > 0){
        Log.error(
          String.format(
            "0xF0C16x12513 Negative Elements must not be created or added.",
            node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
