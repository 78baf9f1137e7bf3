/*
 * Traverses an entire ASTSCTransition_Neg node with a new SCBasisNegElemVisitor and reports a
 * nesting error at its start position if the visitor counts more than one negative element.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCTransition implements SCBasisTRASTSCTransition_NegCoCo {
  
  @Override
  public void check(ASTSCTransition_Neg node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    node.accept(visitor.getTraverser());
    
    // A count of one passes, while a count of two or more, for example 2, is reported.
    if (visitor.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x42948 Negative Elements must not be nested.\n" +
          " To further restrict negative elements use 'Where'.",
        node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
