/*
 * Warns when an entry action replacement has neither a left nor a right side; a replacement with
 * one side passes.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.se_rwth.commons.logging.Log;

public class NoEmptyRepCoCo_SCEntryAction implements SCActionsTRASTSCEntryAction_RepCoCo {

  @Override
  public void check(ASTSCEntryAction_Rep node) {
    // Only both sides missing triggers it, and the result is a warning, not an error.
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
    }
  }

  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
