/*
 * Rejects an SCStatechartElement replacement node whose right-hand side contains replacement
 * elements. check walks the optional RHS with a new SCBasisRepElemVisitor and logs an error at the
 * node's start position if the visitor counted any; addTo registers the check with a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_SCStatechartElement implements SCBasisTRASTSCStatechartElement_RepCoCo {
  @Override
  public void check(ASTSCStatechartElement_Rep _node) {
    final SCBasisRepElemVisitor _finder = new SCBasisRepElemVisitor();
    // An absent RHS skips the walk entirely; otherwise one error is logged per node, whatever the
    // count, for example 1 or 5.
    if (_node.isPresentRhs()) {
      _node.getRhs().accept(_finder.getTraverser());
      if (_finder.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x61764 Replacements on the RHS are forbidden.",
            _node.getClass().getName()),
            _node.get_SourcePositionStart());
      }
    }
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
