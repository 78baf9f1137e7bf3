/*
 * Provides a check for SCStateElement pattern nodes that logs nothing; addTo registers it with a
 * checker, so no node fails it.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;

public class ReplacementOpCoCo_SCStateElement implements SCBasisTRASTSCStateElement_PatCoCo {
  @Override
  public void check(ASTSCStateElement_Pat _node) {
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
