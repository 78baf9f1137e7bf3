/*
 * Warns about a replacement that has neither a left-hand nor a right-hand side. A replacement with
 * only one side passes.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.se_rwth.commons.logging.Log;

public class NoEmptyRepCoCo_SCInvState implements SCStateInvariantsTRASTSCInvState_RepCoCo {

  @Override
  public void check(ASTSCInvState_Rep node) {
    // Both sides must be missing; for example, a replacement with only a right-hand side gives no
    // warning.
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"),
          node.get_SourcePositionStart());
    }
  }
  
  public void addTo(final SCStateInvariantsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
