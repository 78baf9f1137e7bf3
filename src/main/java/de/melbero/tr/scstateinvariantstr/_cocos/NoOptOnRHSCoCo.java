/*
 * Logs an error for each optional node on the right-hand side of a replacement. The constructor
 * registers this object as a visitor on a new traverser and wraps that traverser in a replacement
 * check. addTo registers only the wrapper, which walks each right-hand side so that optional nodes
 * met there reach check.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoOptOnRHSCoCo implements SCStateInvariantsTRASTSCInvState_OptCoCo {

  private NoOptOnRHSCoCo_SCInvState cocoSCInvState;

  public NoOptOnRHSCoCo() {
    // Context Condition's will be checked using a traverser
    SCStateInvariantsTRTraverser t = SCStateInvariantsTRMill.inheritanceTraverser();
    t.add4SCStateInvariantsTR(this);
    cocoSCInvState = new NoOptOnRHSCoCo_SCInvState(t);
  }

  @Override
  public void check(ASTSCInvState_Opt node) {
    // No condition is needed, because the traverser only reaches optional nodes inside a
    // right-hand side.
    Log.error(
        "0xF0C20x23589 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  public void addTo(final SCStateInvariantsTRCoCoChecker checker) {
    // Only the wrapper is registered; adding this object directly would flag optional nodes
    // wherever they appear.
    checker.addCoCo(cocoSCInvState);
  }

}
