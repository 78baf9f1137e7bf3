/*
 * Rejects an SCStateElement replacement node whose right-hand side contains replacement elements.
 * check walks the optional RHS with a new SCBasisRepElemVisitor and logs an error at the node's
 * start position when the count is positive; addTo registers the check with a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_SCStateElement implements SCBasisTRASTSCStateElement_RepCoCo {
  @Override
  public void check(ASTSCStateElement_Rep _node) {
    final SCBasisRepElemVisitor _finder = new SCBasisRepElemVisitor();
    // Nodes without an RHS pass; with one, a single error is logged whether the finder counts one
    // element or many.
    if (_node.isPresentRhs()) {
      _node.getRhs().accept(_finder.getTraverser());
      if (_finder.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x21926 Replacements on the RHS are forbidden.",
            _node.getClass().getName()),
            _node.get_SourcePositionStart());
      }
    }
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
