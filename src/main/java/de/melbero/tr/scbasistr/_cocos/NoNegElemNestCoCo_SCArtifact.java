/*
 * Traverses a whole ASTSCArtifact_Neg node with a new SCBasisNegElemVisitor and reports a nesting
 * error at its start position if the visitor counts more than one negative element.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCArtifact implements SCBasisTRASTSCArtifact_NegCoCo {
  
  @Override
  public void check(ASTSCArtifact_Neg node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    node.accept(visitor.getTraverser());
    
    // The threshold is one, not zero: exactly one counted element is allowed, and two or more
    // fail.
    if (visitor.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x50038 Negative Elements must not be nested.\n" +
          " To further restrict negative elements use 'Where'.",
        node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
