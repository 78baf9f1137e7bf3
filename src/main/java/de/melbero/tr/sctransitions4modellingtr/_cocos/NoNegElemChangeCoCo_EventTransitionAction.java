/*
 * Errors when a negative element contains any replacement. The whole negative node is walked by a
 * fresh replacement-counting visitor. A count of zero passes, while for example one nested
 * replacement gives a count of 1 and triggers the error.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.se_rwth.commons.logging.Log;

/**
 * Negative Elements must not have changes.
 *
 */
public class NoNegElemChangeCoCo_EventTransitionAction implements SCTransitions4ModellingTRASTEventTransitionAction_NegCoCo {
  
  @Override
  public void check(ASTEventTransitionAction_Neg node){
    SCTransitions4ModellingRepElemVisitor v = new SCTransitions4ModellingRepElemVisitor();
    node.accept(v.getTraverser());
    // Any positive count is rejected, so a single replacement is already enough.
    if(v.getRepElements() > 0){
      Log
          .error(String
                  .format(
                      "0xF0C09x90277 Negative elements must not be changed.",
                      node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(SCTransitions4ModellingTRCoCoChecker checker) {
    checker.addCoCo( this);
  
  }
  

}
