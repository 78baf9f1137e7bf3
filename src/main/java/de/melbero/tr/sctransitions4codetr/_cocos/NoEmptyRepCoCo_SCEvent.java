/*
 * Warns about an SCEvent replacement that has neither a left nor a right side.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.se_rwth.commons.logging.Log;

public class NoEmptyRepCoCo_SCEvent implements SCTransitions4CodeTRASTSCEvent_RepCoCo {

  public void check(ASTSCEvent_Rep node) {
    // Only the case where both sides are absent warns. A replacement with just a left side or just
    // a right side passes.
    if (!node.isPresentLhs() && !node.isPresentRhs()){
      Log.warn(String.format("0xF0C12 Replacements should not be empty"),
        node.get_SourcePositionStart());
    }
  }

  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
