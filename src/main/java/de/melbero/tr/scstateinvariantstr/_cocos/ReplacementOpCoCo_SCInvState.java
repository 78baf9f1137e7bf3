/*
 * State-pattern check that adds itself to a checker through addTo.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;

public class ReplacementOpCoCo_SCInvState
    implements SCStateInvariantsTRASTSCInvState_PatCoCo {

  @Override
  public void check(ASTSCInvState_Pat node) {
    // TODO Implement Checks on replacement Operations
  }
  
  public void addTo(final SCStateInvariantsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
