/*
 * Errors when the right side of a replacement contains any negative element. Only the right side
 * is walked, so negative elements on the left side are not counted. A replacement without a right
 * side is never reported.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.se_rwth.commons.logging.Log;

/**
 * Negative Elements must not be created or added.
 *
 */
public class NoNegElemCoCo_EventTransitionAction implements SCTransitions4ModellingTRASTEventTransitionAction_RepCoCo {
  
  @Override
  public void check(ASTEventTransitionAction_Rep node){
    // The visitor is fresh per call, so counts from earlier replacements never add to this one.
    SCTransitions4ModellingNegElemVisitor v = new SCTransitions4ModellingNegElemVisitor();
    if(node.isPresentRhs()){
      node.getRhs().accept(v.getTraverser());
      if(v.getNegElements() > 0){
        Log
            .error(String
                    .format(
                        "0xF0C16x47573 Negative Elements must not be created or added.",
                        node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCTransitions4ModellingTRCoCoChecker checker) {
    checker.addCoCo( this);
  
  }
  

}
