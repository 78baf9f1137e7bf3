/*
 * Traverses a whole ASTSCStatechartElement_Neg node with a new SCBasisNegElemVisitor and reports a
 * nesting error at its start position whenever the visitor counts more than one negative element.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCStatechartElement implements SCBasisTRASTSCStatechartElement_NegCoCo {
  
  @Override
  public void check(ASTSCStatechartElement_Neg node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    node.accept(visitor.getTraverser());
    
    // Because the comparison is strictly greater than one, a single counted element is accepted
    // and a count of 2 fails.
    if (visitor.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x99634 Negative Elements must not be nested.\n" +
          " To further restrict negative elements use 'Where'.",
        node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
