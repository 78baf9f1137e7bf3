/*
 * Provides a check for SCModifier pattern nodes that logs nothing; addTo registers it with a
 * checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;

public class ReplacementOpCoCo_SCModifier implements SCBasisTRASTSCModifier_PatCoCo {
  @Override
  public void check(ASTSCModifier_Pat _node) {
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
