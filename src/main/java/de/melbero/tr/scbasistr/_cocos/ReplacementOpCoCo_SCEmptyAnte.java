/*
 * Provides a check for SCEmptyAnte pattern nodes that logs nothing; addTo registers it with a
 * checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;

public class ReplacementOpCoCo_SCEmptyAnte implements SCBasisTRASTSCEmptyAnte_PatCoCo {
  @Override
  public void check(ASTSCEmptyAnte_Pat _node) {
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
