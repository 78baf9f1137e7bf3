/*
 * Context condition for entry-action pattern nodes. addTo registers it with the given checker.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;

public class ReplacementOpCoCo_SCEntryAction implements SCActionsTRASTSCEntryAction_PatCoCo{

  @Override
  public void check(ASTSCEntryAction_Pat node) {
    
  }
  
  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
