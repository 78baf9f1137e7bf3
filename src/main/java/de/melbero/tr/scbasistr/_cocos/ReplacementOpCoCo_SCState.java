/*
 * Provides a check for SCState pattern nodes that logs nothing; addTo registers it with a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;

public class ReplacementOpCoCo_SCState implements SCBasisTRASTSCState_PatCoCo {
  @Override
  public void check(ASTSCState_Pat _node) {
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
