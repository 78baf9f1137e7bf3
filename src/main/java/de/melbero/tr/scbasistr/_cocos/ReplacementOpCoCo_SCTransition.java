/*
 * Provides a check for SCTransition pattern nodes that logs nothing; addTo registers it with a
 * checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;

public class ReplacementOpCoCo_SCTransition implements SCBasisTRASTSCTransition_PatCoCo {
  @Override
  public void check(ASTSCTransition_Pat _node) {
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
