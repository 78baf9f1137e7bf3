/*
 * Traverses an entire ASTSCSAnte_Neg node using a new SCBasisNegElemVisitor and reports a nesting
 * error at its start position once more than one negative element is counted.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCSAnte implements SCBasisTRASTSCSAnte_NegCoCo {
  
  @Override
  public void check(ASTSCSAnte_Neg node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    node.accept(visitor.getTraverser());
    
    // The limit allows exactly one counted element, so any count of two or more fails.
    if (visitor.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x54510 Negative Elements must not be nested.\n" +
          " To further restrict negative elements use 'Where'.",
        node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
