/*
 * Rejects an SCTBody replacement node whose right-hand side contains replacement elements. check
 * walks the optional RHS with a new SCBasisRepElemVisitor and logs an error at the node's start
 * position if any were counted; addTo registers the check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_SCTBody implements SCBasisTRASTSCTBody_RepCoCo {
  @Override
  public void check(ASTSCTBody_Rep _node) {
    final SCBasisRepElemVisitor _finder = new SCBasisRepElemVisitor();
    // With no RHS the node passes; the finder lives only for this call, so earlier nodes cannot
    // affect the result.
    if (_node.isPresentRhs()) {
      _node.getRhs().accept(_finder.getTraverser());
      if (_finder.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x46812 Replacements on the RHS are forbidden.",
            _node.getClass().getName()),
            _node.get_SourcePositionStart());
      }
    }
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
