/*
 * Reports an error for an ASTStatechart_Rep node when a fresh SCBasisNegElemVisitor, traversing
 * only the node's right-hand side, counts one or more negative elements there.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.se_rwth.commons.logging.Log;

public class NoNegElemCoCo_Statechart implements SCBasisTRASTStatechart_RepCoCo {
  
  @Override
  public void check(ASTStatechart_Rep node) {
    SCBasisNegElemVisitor visitor = new SCBasisNegElemVisitor();
    
    // The check is skipped entirely when the right-hand side is absent, so such nodes always pass.
    if (node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if (visitor.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x97284 Negative Elements must not be created or added.",
          node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
