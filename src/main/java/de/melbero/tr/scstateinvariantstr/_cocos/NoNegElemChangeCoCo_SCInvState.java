/*
 * Logs an error when a negative element contains a replacement. The whole negative subtree is
 * walked with a replacement counter.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemChangeCoCo_SCInvState
    implements SCStateInvariantsTRASTSCInvState_NegCoCo {

  @Override
  public void check(ASTSCInvState_Neg node) {
    SCStateInvariantsRepElemVisitor v = new SCStateInvariantsRepElemVisitor();
    node.accept(v.getTraverser());
    // Any count above zero fails, so a single replacement nested at any depth is enough for the
    // error.
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x80576 Negative elements must not be changed.",
          node.getClass().getName()), node.get_SourcePositionStart());
    }
  }
  
  public void addTo(final SCStateInvariantsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
