/*
 * Rejects an SCSAnte replacement node whose right-hand side contains replacement elements. check
 * walks the optional RHS with a new SCBasisRepElemVisitor and logs an error at the node's start
 * position if any were counted; addTo registers the check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_SCSAnte implements SCBasisTRASTSCSAnte_RepCoCo {
  @Override
  public void check(ASTSCSAnte_Rep _node) {
    final SCBasisRepElemVisitor _finder = new SCBasisRepElemVisitor();
    // Without an RHS the node passes; since the finder is created per call, only this RHS
    // contributes to its count.
    if (_node.isPresentRhs()) {
      _node.getRhs().accept(_finder.getTraverser());
      if (_finder.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x12868 Replacements on the RHS are forbidden.",
            _node.getClass().getName()),
            _node.get_SourcePositionStart());
      }
    }
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
