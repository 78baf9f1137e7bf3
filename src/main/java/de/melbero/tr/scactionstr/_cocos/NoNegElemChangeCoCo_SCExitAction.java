/*
 * Reports an error when a negated exit action element contains any replacement, counted by a new
 * SCActionsRepElemVisitor run over the negated node.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemChangeCoCo_SCExitAction implements SCActionsTRASTSCExitAction_NegCoCo {

  @Override
  public void check(ASTSCExitAction_Neg node) {
    SCActionsRepElemVisitor v = new SCActionsRepElemVisitor();
    node.accept(v.getTraverser());
    // A single error is logged for one or more replacements, placed at the negated node's start;
    // zero passes.
    if (v.getRepElements() > 0) {
      Log.error("0xF0C09x18933 Negative elements must not be changed.", node.get_SourcePositionStart());
    }
  }

  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
