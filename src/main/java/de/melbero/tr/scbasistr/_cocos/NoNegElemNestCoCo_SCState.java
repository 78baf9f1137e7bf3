/*
 * Traverses a complete ASTSCState_Neg node with a new SCBasisNegElemVisitor and reports a nesting
 * error at its start position when the visitor counts more than one negative element.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCState implements SCBasisTRASTSCState_NegCoCo {
  
  @Override
  public void check(ASTSCState_Neg node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    node.accept(visitor.getTraverser());
    
    // A single counted element is tolerated, and only a count of 2 or more is reported.
    if (visitor.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x21810 Negative Elements must not be nested.\n" +
          " To further restrict negative elements use 'Where'.",
        node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
