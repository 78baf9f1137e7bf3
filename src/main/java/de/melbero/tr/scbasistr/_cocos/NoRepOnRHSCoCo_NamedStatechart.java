/*
 * Rejects an ASTNamedStatechart_Rep whose right-hand side holds any replacement element, as
 * counted by an SCBasisRepElemVisitor walking the RHS; a node without an RHS passes.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.se_rwth.commons.logging.Log;

/**
 * Ensure that no replacement elements occur on the RHS
 */
public class NoRepOnRHSCoCo_NamedStatechart implements SCBasisTRASTNamedStatechart_RepCoCo {

  @Override
  public void check(ASTNamedStatechart_Rep node) {
    // Made fresh per call, so the count starts anew for every node checked.
    final SCBasisRepElemVisitor visitor = new SCBasisRepElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if (visitor.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x49148 Replacements on the RHS are forbidden.", node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCBasisTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
