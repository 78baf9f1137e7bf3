package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;

/**
 * CoCo to test that the usage of relative replacement operators is legal
 */
public class ReplacementOpCoCo_SCInternTransition
    implements SCStateHierarchyTRASTSCInternTransition_PatCoCo {

  @Override
  public void check(ASTSCInternTransition_Pat node) {

  }

  public void addTo(SCStateHierarchyTRCoCoChecker checker){
    checker.addCoCo(this);
  }

}
