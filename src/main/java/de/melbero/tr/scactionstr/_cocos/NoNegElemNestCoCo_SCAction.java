/*
 * Logs an error when an SCAction_Neg node, traversed with all its children, gives
 * SCActionsNegElemVisitor a count above one. addTo registers the check with an
 * SCActionsTRCoCoChecker.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCAction implements SCActionsTRASTSCAction_NegCoCo {

  @Override
  public void check(ASTSCAction_Neg node) {
    SCActionsNegElemVisitor v = new SCActionsNegElemVisitor();
    node.accept(v.getTraverser());
    // A count of 1 passes and 2 or more fails, so a single counted element is allowed but a second
    // inside it is not.
    if (v.getNegElements() > 1) {
      Log.error("0xF0C08x47258 Negative Elements must not be nested.", node.get_SourcePositionStart());
    }
  }

  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
