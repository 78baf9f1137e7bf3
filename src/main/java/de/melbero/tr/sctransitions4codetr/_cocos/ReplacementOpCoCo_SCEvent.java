package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;

/**
 * The relative replacement operator may only be used, if there is a corresponding pattern element.
 *
 */
public class ReplacementOpCoCo_SCEvent implements SCTransitions4CodeTRASTSCEvent_PatCoCo {

  /**
   * No check is made here, so any replacement operator inside an SCEvent pattern passes.
   */
  @Override
  public void check(ASTSCEvent_Pat node) {}

  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
