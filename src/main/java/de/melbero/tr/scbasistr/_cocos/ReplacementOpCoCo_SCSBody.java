/*
 * Provides a check for SCSBody pattern nodes that logs nothing; addTo registers it with a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;

public class ReplacementOpCoCo_SCSBody implements SCBasisTRASTSCSBody_PatCoCo {
  @Override
  public void check(ASTSCSBody_Pat _node) {
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
