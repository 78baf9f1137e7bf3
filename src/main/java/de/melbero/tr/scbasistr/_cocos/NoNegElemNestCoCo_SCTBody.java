/*
 * Runs a fresh SCBasisNegElemVisitor over a complete ASTSCTBody_Neg node and reports a nesting
 * error at the node's start position when the visitor counts more than one negative element.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCTBody implements SCBasisTRASTSCTBody_NegCoCo {
  
  @Override
  public void check(ASTSCTBody_Neg node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    node.accept(visitor.getTraverser());
    
    // Exactly one counted element is allowed, so only two or more cause the error.
    if (visitor.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x53106 Negative Elements must not be nested.\n" +
          " To further restrict negative elements use 'Where'.",
        node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
