/*
 * Reports an error when a negative transition-body element contains another negative element. Each
 * check counts the negative elements reached from the node, and addTo registers this coco directly
 * with the checker.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.se_rwth.commons.logging.Log;

/**
 * Check that there are no nested neg elements.
 *
 */
public class NoNegElemNestCoCo_TransitionBody implements SCTransitions4CodeTRASTTransitionBody_NegCoCo {

  @Override
  public void check(ASTTransitionBody_Neg node) {
    // Created per call so the count belongs to this node alone.
    SCTransitions4CodeNegElemVisitor v = new SCTransitions4CodeNegElemVisitor();
    node.accept(v.getTraverser());
    // The threshold is 1, so a single negative element is allowed. Any count of 2 or more logs one
    // error at the checked node's start.
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x96609 Negative Elements must not be nested.\n" +
          " To further restrict negative elements use 'Where'.", node.getClass().getName()),
        node.get_SourcePositionStart());      
    }    
  }
  
  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
