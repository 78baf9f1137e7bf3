/*
 * Provides a check for SCTBody pattern nodes that logs nothing; addTo registers it with a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;

public class ReplacementOpCoCo_SCTBody implements SCBasisTRASTSCTBody_PatCoCo {
  @Override
  public void check(ASTSCTBody_Pat _node) {
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
