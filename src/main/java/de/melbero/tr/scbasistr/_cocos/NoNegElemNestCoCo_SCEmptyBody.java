/*
 * Runs a new SCBasisNegElemVisitor over a complete ASTSCEmptyBody_Neg node and reports a nesting
 * error at its start position when the visitor counts more than one negative element.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCEmptyBody implements SCBasisTRASTSCEmptyBody_NegCoCo {
  
  @Override
  public void check(ASTSCEmptyBody_Neg node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    node.accept(visitor.getTraverser());
    
    // A count of exactly one is allowed, whereas a count of 3, like any count above one, is
    // reported.
    if (visitor.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x56658 Negative Elements must not be nested.\n" +
          " To further restrict negative elements use 'Where'.",
        node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
