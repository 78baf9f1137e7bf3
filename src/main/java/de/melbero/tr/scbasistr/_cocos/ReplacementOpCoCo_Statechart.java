/*
 * Provides a check for Statechart pattern nodes that logs nothing; addTo registers it with a
 * checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;

public class ReplacementOpCoCo_Statechart implements SCBasisTRASTStatechart_PatCoCo {
  @Override
  public void check(ASTStatechart_Pat _node) {
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
