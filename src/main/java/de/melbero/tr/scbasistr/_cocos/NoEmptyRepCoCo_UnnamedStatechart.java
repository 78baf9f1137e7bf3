/*
 * Logs a warning at the node's start position when an unnamed statechart replacement has neither a
 * left nor a right side; addTo registers this check with a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.se_rwth.commons.logging.Log;

public class NoEmptyRepCoCo_UnnamedStatechart
 implements SCBasisTRASTUnnamedStatechart_RepCoCo {

  @Override
  public void check(ASTUnnamedStatechart_Rep node) {

    if(!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
    }
  }


  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
