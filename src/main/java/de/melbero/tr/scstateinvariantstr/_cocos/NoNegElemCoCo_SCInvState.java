/*
 * Logs an error when the right-hand side of a replacement contains a negative element. Only that
 * side is walked, with a counter of negative elements.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.se_rwth.commons.logging.Log;

public class NoNegElemCoCo_SCInvState
    implements SCStateInvariantsTRASTSCInvState_RepCoCo {

  @Override
  public void check(ASTSCInvState_Rep node) {
    SCStateInvariantsNegElemVisitor v = new SCStateInvariantsNegElemVisitor();
    // A replacement without a right-hand side is skipped, and the left-hand side is never walked,
    // so negative elements there are not reported here.
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x37616 Negative Elements must not be created or added.",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }
    
    public void addTo(final SCStateInvariantsTRCoCoChecker checker) {
      checker.addCoCo(this);
    }

}
