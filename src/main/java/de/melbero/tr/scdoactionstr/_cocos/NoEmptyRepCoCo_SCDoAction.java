/*
 * Warns about a replacement that has neither a left-hand nor a right-hand side. A replacement with
 * only one of the two passes without a message.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.se_rwth.commons.logging.Log;

public class NoEmptyRepCoCo_SCDoAction
    implements
      SCDoActionsTRASTSCDoAction_RepCoCo {

  @Override
  public void check(ASTSCDoAction_Rep node) {

    // To check for totally empty Replacements
    if(!node.isPresentLhs() && !node.isPresentRhs()){
        // Issue warning for empty Replacements
        Log.warn(String.format("0xF0C12 Replacements should not be empty"),
                node.get_SourcePositionStart());
    }
  }

  public void addTo(SCDoActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
