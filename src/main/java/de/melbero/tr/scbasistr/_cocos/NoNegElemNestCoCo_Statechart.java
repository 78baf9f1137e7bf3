/*
 * Runs a fresh SCBasisNegElemVisitor over a whole ASTStatechart_Neg node and reports a nesting
 * error at the node's start position when more than one negative element is counted.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_Statechart implements SCBasisTRASTStatechart_NegCoCo {
  
  @Override
  public void check(ASTStatechart_Neg node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    node.accept(visitor.getTraverser());
    
    // Counts of zero or one are accepted, and any count of two or more triggers the error.
    if (visitor.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x43348 Negative Elements must not be nested.\n" +
          " To further restrict negative elements use 'Where'.",
        node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
