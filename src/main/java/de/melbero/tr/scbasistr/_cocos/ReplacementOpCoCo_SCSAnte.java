/*
 * Provides a check for SCSAnte pattern nodes that logs nothing; addTo registers it with a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;

public class ReplacementOpCoCo_SCSAnte implements SCBasisTRASTSCSAnte_PatCoCo {
  @Override
  public void check(ASTSCSAnte_Pat _node) {
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
