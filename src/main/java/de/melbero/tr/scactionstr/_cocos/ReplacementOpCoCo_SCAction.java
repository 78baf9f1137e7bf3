/*
 * Context condition for action pattern nodes. addTo registers it with the given checker.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;

public class ReplacementOpCoCo_SCAction implements SCActionsTRASTSCAction_PatCoCo{

  @Override
  public void check(ASTSCAction_Pat node) {
    
  }
  
  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
