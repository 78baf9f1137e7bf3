/*
 * Rejects a Statechart replacement node whose right-hand side contains replacement elements. check
 * walks the optional RHS with a new SCBasisRepElemVisitor and logs an error at the node's start
 * position if the visitor counted any; addTo registers the check with a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_Statechart implements SCBasisTRASTStatechart_RepCoCo {
  @Override
  public void check(ASTStatechart_Rep _node) {
    final SCBasisRepElemVisitor _finder = new SCBasisRepElemVisitor();
    // A node with no RHS passes unchecked; a fresh finder per call keeps counts from other nodes
    // out of this decision.
    if (_node.isPresentRhs()) {
      _node.getRhs().accept(_finder.getTraverser());
      if (_finder.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x26946 Replacements on the RHS are forbidden.",
            _node.getClass().getName()),
            _node.get_SourcePositionStart());
      }
    }
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
