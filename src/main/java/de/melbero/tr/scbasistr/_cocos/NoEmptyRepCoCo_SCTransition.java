/*
 * Warns with 0xF0C12 at an SCTransition replacement's start position when it has no lhs and no
 * rhs; one present side is enough. addTo registers it.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.se_rwth.commons.logging.Log;

public class NoEmptyRepCoCo_SCTransition implements SCBasisTRASTSCTransition_RepCoCo{
  @Override
  public void check(ASTSCTransition_Rep node){
    if(!node.isPresentLhs() && !node.isPresentRhs()){
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
    }
  }

  public void addTo(SCBasisTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
