/*
 * Runs a fresh SCBasisNegElemVisitor over a whole ASTSCSBody_Neg node and reports a nesting error
 * at the node's start position if more than one negative element is counted.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCSBody implements SCBasisTRASTSCSBody_NegCoCo {
  
  @Override
  public void check(ASTSCSBody_Neg node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    node.accept(visitor.getTraverser());
    
    // Counts of zero or one pass, and only a count of two or more fails.
    if (visitor.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x46866 Negative Elements must not be nested.\n" +
          " To further restrict negative elements use 'Where'.",
        node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
