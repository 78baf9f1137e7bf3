/*
 * Provides a check for SCStatechartElement pattern nodes that logs nothing; addTo registers it
 * with a checker, so no node fails it.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;

public class ReplacementOpCoCo_SCStatechartElement implements SCBasisTRASTSCStatechartElement_PatCoCo {
  @Override
  public void check(ASTSCStatechartElement_Pat _node) {
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
