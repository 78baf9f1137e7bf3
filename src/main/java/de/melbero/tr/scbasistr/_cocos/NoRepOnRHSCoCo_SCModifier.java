/*
 * Rejects an SCModifier replacement node whose right-hand side contains replacement elements.
 * check walks the optional RHS with a new SCBasisRepElemVisitor and logs an error at the node's
 * start position when that count is positive; addTo registers the check with a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_SCModifier implements SCBasisTRASTSCModifier_RepCoCo {
  @Override
  public void check(ASTSCModifier_Rep _node) {
    final SCBasisRepElemVisitor _finder = new SCBasisRepElemVisitor();
    // An absent RHS means no traversal and no error, and the local finder counts only elements
    // found under this node's RHS.
    if (_node.isPresentRhs()) {
      _node.getRhs().accept(_finder.getTraverser());
      if (_finder.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x12466 Replacements on the RHS are forbidden.",
            _node.getClass().getName()),
            _node.get_SourcePositionStart());
      }
    }
  }  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
