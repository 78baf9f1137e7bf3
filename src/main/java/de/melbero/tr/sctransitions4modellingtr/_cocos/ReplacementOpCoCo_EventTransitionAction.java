/*
 * Registers a check for pattern nodes whose body is empty, so it reports nothing.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;

public class ReplacementOpCoCo_EventTransitionAction implements SCTransitions4ModellingTRASTEventTransitionAction_PatCoCo {
  
  @Override
  public void check(ASTEventTransitionAction_Pat node)  {
  }
  
  public void addTo(SCTransitions4ModellingTRCoCoChecker checker) {
    checker.addCoCo( this);
  
  }
  

}
