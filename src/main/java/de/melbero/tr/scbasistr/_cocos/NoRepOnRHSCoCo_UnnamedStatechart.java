/*
 * Rejects an UnnamedStatechart replacement node whose right-hand side contains replacement
 * elements. check walks the optional RHS with a new SCBasisRepElemVisitor and logs an error at the
 * node's start position when that count is positive; addTo registers the check with a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_UnnamedStatechart implements SCBasisTRASTUnnamedStatechart_RepCoCo {
  @Override
  public void check(ASTUnnamedStatechart_Rep _node) {
    final SCBasisRepElemVisitor _finder = new SCBasisRepElemVisitor();
    // Without an RHS there is nothing to check; with one, a single error covers any positive
    // count, for example 1 or 3.
    if (_node.isPresentRhs()) {
      _node.getRhs().accept(_finder.getTraverser());
      if (_finder.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x51972 Replacements on the RHS are forbidden.",
            _node.getClass().getName()),
            _node.get_SourcePositionStart());
      }
    }
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
