package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;

public class ReplacementOpCoCo_SCDoAction
    implements SCDoActionsTRASTSCDoAction_PatCoCo {

  @Override
  public void check(ASTSCDoAction_Pat node){
  }

  public void addTo(SCDoActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
