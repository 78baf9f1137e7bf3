/*
 * Reports an error at an ASTUnnamedStatechart_Rep node's start position when its right-hand side
 * contains any negative element; the count comes from a new SCBasisNegElemVisitor traversing that
 * side alone.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.se_rwth.commons.logging.Log;

public class NoNegElemCoCo_UnnamedStatechart implements SCBasisTRASTUnnamedStatechart_RepCoCo {
  
  @Override
  public void check(ASTUnnamedStatechart_Rep node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    if (node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      // Any count above zero fails; a node lacking a right-hand side is never checked.
      if (visitor.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x98262 Negative Elements must not be created or added.",
          node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
