/*
 * Traverses a whole ASTSCModifier_Neg node with a fresh SCBasisNegElemVisitor and reports a
 * nesting error at the node's start position when more than one negative element is counted.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCModifier implements SCBasisTRASTSCModifier_NegCoCo {
  
  @Override
  public void check(ASTSCModifier_Neg node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    node.accept(visitor.getTraverser());
    
    // One counted negative element passes, and a second one, making the count 2, produces the
    // error.
    if (visitor.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x96064 Negative Elements must not be nested.\n" +
          " To further restrict negative elements use 'Where'.",
        node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
