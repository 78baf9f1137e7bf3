package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.se_rwth.commons.logging.Log;

/**
 * Negative Elements must not be nested. (every negative attribute must have at least one positive node on its path to root)
 *
 */
public class NoNegElemNestCoCo_EventTransitionAction implements SCTransitions4ModellingTRASTEventTransitionAction_NegCoCo {
  
  @Override
  public void check(ASTEventTransitionAction_Neg node){
    // Counting starts at this negative element itself. A count of one is tolerated; two or more
    // raise the error and point to 'Where' for further restriction.
    SCTransitions4ModellingNegElemVisitor v = new SCTransitions4ModellingNegElemVisitor();
    node.accept(v.getTraverser());
    if(v.getNegElements() > 1){
      Log
          .error(String
                  .format(
                      "0xF0C08x61155 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
                      node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  
  public void addTo(SCTransitions4ModellingTRCoCoChecker checker) {
    checker.addCoCo( this);
  
  }
  

}
