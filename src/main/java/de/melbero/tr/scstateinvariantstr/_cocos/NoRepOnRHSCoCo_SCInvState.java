/*
 * Logs an error when the right-hand side of a replacement contains a replacement. Only that side
 * is walked, with a replacement counter, and any count above zero fails.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_SCInvState implements SCStateInvariantsTRASTSCInvState_RepCoCo {

  @Override
  public void check(ASTSCInvState_Rep node) {
    SCStateInvariantsRepElemVisitor v = new SCStateInvariantsRepElemVisitor();
    // A replacement without a right-hand side is skipped, and nested replacements on the left-hand
    // side are not counted.
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x90238 Replacements on the RHS are forbidden.",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(final SCStateInvariantsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
