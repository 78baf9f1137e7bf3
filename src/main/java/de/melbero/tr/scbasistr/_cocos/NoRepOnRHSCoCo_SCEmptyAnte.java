/*
 * Rejects an SCEmptyAnte replacement node whose right-hand side contains replacement elements.
 * check walks the optional RHS with a new SCBasisRepElemVisitor and logs an error at the node's
 * start position when the visitor's count is positive; addTo registers the check with a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_SCEmptyAnte implements SCBasisTRASTSCEmptyAnte_RepCoCo {
  @Override
  public void check(ASTSCEmptyAnte_Rep _node) {
    final SCBasisRepElemVisitor _finder = new SCBasisRepElemVisitor();
    // Without an RHS there is nothing to walk, so the node passes; the finder is local, so its
    // count covers only this node's RHS.
    if (_node.isPresentRhs()) {
      _node.getRhs().accept(_finder.getTraverser());
      if (_finder.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x06788 Replacements on the RHS are forbidden.",
            _node.getClass().getName()),
            _node.get_SourcePositionStart());
      }
    }
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
