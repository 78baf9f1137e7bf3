/*
 * Provides a check for SCEmptyBody pattern nodes that logs nothing; addTo registers it with a
 * checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;

public class ReplacementOpCoCo_SCEmptyBody implements SCBasisTRASTSCEmptyBody_PatCoCo {
  @Override
  public void check(ASTSCEmptyBody_Pat _node) {
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
