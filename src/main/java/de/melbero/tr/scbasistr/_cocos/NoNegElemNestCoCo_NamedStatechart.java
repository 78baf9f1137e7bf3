/*
 * Traverses an entire ASTNamedStatechart_Neg node with a fresh SCBasisNegElemVisitor and reports a
 * nesting error at the node's start position when the visitor counts more than one negative
 * element.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_NamedStatechart implements SCBasisTRASTNamedStatechart_NegCoCo {
  
  @Override
  public void check(ASTNamedStatechart_Neg node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    node.accept(visitor.getTraverser());
    
    // A count of one passes, while a count of two or more, for example 2, triggers the error.
    if (visitor.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x78738 Negative Elements must not be nested.\n" +
          " To further restrict negative elements use 'Where'.",
        node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
