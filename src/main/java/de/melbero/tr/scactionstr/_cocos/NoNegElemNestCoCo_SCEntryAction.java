/*
 * Rejects nested negative elements in a negated entry action. A fresh counting visitor walks the
 * node's subtree, and an error is logged at the node's start when too many are found.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCEntryAction implements SCActionsTRASTSCEntryAction_NegCoCo {

  
  @Override
  public void check(ASTSCEntryAction_Neg node) {
    SCActionsNegElemVisitor v = new SCActionsNegElemVisitor();
    node.accept(v.getTraverser());
    // Only a count above one fails, so a subtree holding a single counted negative element passes.
    if(v.getNegElements()>1){
      Log.error(String.format(
          "0xF0C08x82577 Negative Elements must not be nested.\n"+
          " To further restrict negative elements use 'Where'."
          , node.getClass().getName()),
          node.get_SourcePositionStart());
    }
  }
  
  
  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
