/*
 * Logs an error when negative elements are nested. The walk starts at the checked negative node,
 * and negative elements are counted along the way.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCInvState
    implements SCStateInvariantsTRASTSCInvState_NegCoCo {

  @Override
  public void check(ASTSCInvState_Neg node) {
    SCStateInvariantsNegElemVisitor v = new SCStateInvariantsNegElemVisitor();
    node.accept(v.getTraverser());
    // The walk starts at the checked node, so a lone negative element counts one and passes; one
    // more negative element anywhere inside raises the count to two and fails.
    if (v.getNegElements() > 1) {
      Log.error(String.format(
          "0xF0C08x56232 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
          node.getClass().getName()), node.get_SourcePositionStart());
    }
  }
  
  public void addTo(final SCStateInvariantsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
