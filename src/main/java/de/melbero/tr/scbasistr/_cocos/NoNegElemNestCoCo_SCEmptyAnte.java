/*
 * Runs a fresh SCBasisNegElemVisitor over an entire ASTSCEmptyAnte_Neg node and reports a nesting
 * error at the node's start position when more than one negative element is counted.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCEmptyAnte implements SCBasisTRASTSCEmptyAnte_NegCoCo {
  
  @Override
  public void check(ASTSCEmptyAnte_Neg node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    node.accept(visitor.getTraverser());
    
    // Only counts of two or more fail; a count of one is accepted without any message.
    if (visitor.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x65298 Negative Elements must not be nested.\n" +
          " To further restrict negative elements use 'Where'.",
        node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
