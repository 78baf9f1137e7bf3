/*
 * Warns about a replacement whose left and right sides are both absent. A replacement with either
 * side present passes. The result is a warning rather than an error.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.se_rwth.commons.logging.Log;

/**
 * There should be content on a replacement's left or right hand side
 *
 */
public class NoEmptyRepCoCo_EventTransitionAction implements SCTransitions4ModellingTRASTEventTransitionAction_RepCoCo {
  
  @Override
  public void check(ASTEventTransitionAction_Rep node)  {
    if(!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart() );
    }
  }
  
  public void addTo(SCTransitions4ModellingTRCoCoChecker checker) {
    checker.addCoCo( this);
  
  }
  

}
