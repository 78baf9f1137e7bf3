/*
 * Context condition for action-body pattern nodes. addTo registers it with the given checker.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;

public class ReplacementOpCoCo_SCABody implements SCActionsTRASTSCABody_PatCoCo{

  @Override
  public void check(ASTSCABody_Pat node) {
    
  }
  
  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
