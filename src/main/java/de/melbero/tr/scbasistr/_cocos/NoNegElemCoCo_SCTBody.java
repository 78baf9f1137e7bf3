/*
 * Reports an error at an ASTSCTBody_Rep node's start position when its right-hand side contains
 * any negative element, as counted by a fresh SCBasisNegElemVisitor that traverses only that side.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.se_rwth.commons.logging.Log;

public class NoNegElemCoCo_SCTBody implements SCBasisTRASTSCTBody_RepCoCo {
  
  @Override
  public void check(ASTSCTBody_Rep node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    // A node without a right-hand side is never traversed, so it never produces this error.
    if (node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      // Even a single counted element fails here, since the test is greater than zero, not greater
      // than one.
      if (visitor.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x39126 Negative Elements must not be created or added.",
          node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
