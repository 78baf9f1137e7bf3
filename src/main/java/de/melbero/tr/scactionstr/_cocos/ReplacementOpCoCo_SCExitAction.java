/*
 * Context condition for exit-action pattern nodes. addTo registers it with the given checker.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;

public class ReplacementOpCoCo_SCExitAction implements SCActionsTRASTSCExitAction_PatCoCo{

  @Override
  public void check(ASTSCExitAction_Pat node) {
    
  }
  
  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
