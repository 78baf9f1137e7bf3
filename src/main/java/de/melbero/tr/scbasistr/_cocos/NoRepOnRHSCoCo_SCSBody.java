/*
 * Rejects an SCSBody replacement node whose right-hand side contains replacement elements. check
 * walks the optional RHS with a new SCBasisRepElemVisitor and logs an error at the node's start
 * position if any were counted; addTo registers the check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_SCSBody implements SCBasisTRASTSCSBody_RepCoCo {
  @Override
  public void check(ASTSCSBody_Rep _node) {
    final SCBasisRepElemVisitor _finder = new SCBasisRepElemVisitor();
    // The node passes when it has no RHS; the per-call finder means a single element found here is
    // enough for the error.
    if (_node.isPresentRhs()) {
      _node.getRhs().accept(_finder.getTraverser());
      if (_finder.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x53052 Replacements on the RHS are forbidden.",
            _node.getClass().getName()),
            _node.get_SourcePositionStart());
      }
    }
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
