/*
 * Reports an error at an ASTSCTransition_Rep node's start position when its right-hand side holds
 * at least one negative element, counted by a new SCBasisNegElemVisitor run over that side only.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.se_rwth.commons.logging.Log;

public class NoNegElemCoCo_SCTransition implements SCBasisTRASTSCTransition_RepCoCo {
  
  @Override
  public void check(ASTSCTransition_Rep node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    if (node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if (visitor.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x88948 Negative Elements must not be created or added.",
          node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
