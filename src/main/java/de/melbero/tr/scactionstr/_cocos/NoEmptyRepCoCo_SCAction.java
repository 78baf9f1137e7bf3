/*
 * Warns when an action replacement has neither a left nor a right side; one present side is enough
 * to pass.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.se_rwth.commons.logging.Log;

public class NoEmptyRepCoCo_SCAction implements SCActionsTRASTSCAction_RepCoCo {

  @Override
  public void check(ASTSCAction_Rep node) {
    // Only lhs or only rhs passes; the message code is shared with the other empty replacement
    // checks.
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
    }
  }

  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
