/*
 * Reports an error when a negative transition-action element contains another negative element.
 * Each check counts the negative elements under the node with its own counting visitor, and addTo
 * registers the coco itself with the checker.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.se_rwth.commons.logging.Log;

/**
 * Check that there are no nested neg elements.
 *
 */
public class NoNegElemNestCoCo_TransitionAction implements SCTransitions4CodeTRASTTransitionAction_NegCoCo {

  @Override
  public void check(ASTTransitionAction_Neg node) {
    // A fresh visitor on each call keeps counts from earlier nodes from adding up.
    SCTransitions4CodeNegElemVisitor v = new SCTransitions4CodeNegElemVisitor();
    node.accept(v.getTraverser());
    // Counts of 0 or 1 pass. A count of 2, for example one negative element inside the checked
    // one, logs one error at the checked node's start.
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x75129 Negative Elements must not be nested.\n" +
          " To further restrict negative elements use 'Where'.", node.getClass().getName()),
        node.get_SourcePositionStart());      
    }    
  }
  
  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
