/*
 * Forbids replacements inside the right-hand side of an exit-action replacement. A fresh counting
 * visitor walks the RHS, and an error is logged when it finds any.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_SCExitAction implements SCActionsTRASTSCExitAction_RepCoCo{

  @Override
  public void check(ASTSCExitAction_Rep node) {
    SCActionsRepElemVisitor v = new SCActionsRepElemVisitor();
    if(node.isPresentRhs()){
      node.getRhs().accept(v.getTraverser());
      // Any count above zero fails, so one nested replacement is enough. A missing RHS is never
      // checked at all.
      if(v.getRepElements()>0){
        Log.error(String.format(
            "0xF0C07x71123 Replacements on the RHS are forbidden.", node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }
  
  
  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
