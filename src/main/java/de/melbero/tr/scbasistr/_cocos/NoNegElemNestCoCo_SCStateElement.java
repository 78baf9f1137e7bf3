/*
 * Runs a fresh SCBasisNegElemVisitor over an entire ASTSCStateElement_Neg node and reports a
 * nesting error at the node's start position when the visitor counts more than one negative
 * element.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCStateElement implements SCBasisTRASTSCStateElement_NegCoCo {
  
  @Override
  public void check(ASTSCStateElement_Neg node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    node.accept(visitor.getTraverser());
    
    // A count of one passes, while any higher count, such as 2, fails this check.
    if (visitor.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x00104 Negative Elements must not be nested.\n" +
          " To further restrict negative elements use 'Where'.",
        node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
