/*
 * Rejects an SCTransition replacement node whose right-hand side contains replacement elements.
 * check walks the optional RHS with a new SCBasisRepElemVisitor and logs an error at the node's
 * start position when the count is positive; addTo registers the check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_SCTransition implements SCBasisTRASTSCTransition_RepCoCo {
  @Override
  public void check(ASTSCTransition_Rep _node) {
    final SCBasisRepElemVisitor _finder = new SCBasisRepElemVisitor();
    // No RHS means no walk and no error; the local finder counts only what lies under this node's
    // RHS.
    if (_node.isPresentRhs()) {
      _node.getRhs().accept(_finder.getTraverser());
      if (_finder.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x08238 Replacements on the RHS are forbidden.",
            _node.getClass().getName()),
            _node.get_SourcePositionStart());
      }
    }
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
