/*
 * Errors when the right side of a replacement contains further replacements. Only the right side
 * goes to a fresh counting visitor, so the outer replacement is not passed to it. A replacement
 * without a right side is never reported.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.se_rwth.commons.logging.Log;

/**
 * Replacements on the right hand side are forbidden.
 *
 */
public class NoRepOnRHSCoCo_EventTransitionAction implements SCTransitions4ModellingTRASTEventTransitionAction_RepCoCo {
  
  @Override
  public void check(ASTEventTransitionAction_Rep node){
    SCTransitions4ModellingRepElemVisitor v = new SCTransitions4ModellingRepElemVisitor();
    if(node.isPresentRhs()){
      node.getRhs().accept(v.getTraverser());
      // Any count above zero fails; one nested replacement is enough.
      if(v.getRepElements() > 0){
        Log
            .error(String
                    .format(
                        "0xF0C07x39833 Replacements on the RHS are forbidden.",
                        node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }
 
  public void addTo(SCTransitions4ModellingTRCoCoChecker checker) {
    checker.addCoCo( this);
  
  }
  

}
