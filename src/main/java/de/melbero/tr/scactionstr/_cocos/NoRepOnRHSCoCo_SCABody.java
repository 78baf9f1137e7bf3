/*
 * Forbids replacements inside the right-hand side of an action-body replacement. A fresh counting
 * visitor walks the RHS, and an error is logged when it finds any.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_SCABody implements SCActionsTRASTSCABody_RepCoCo{

  @Override
  public void check(ASTSCABody_Rep node) {
    SCActionsRepElemVisitor v = new SCActionsRepElemVisitor();
    if(node.isPresentRhs()){
      node.getRhs().accept(v.getTraverser());
      // Any count above zero fails, so a single nested replacement is enough. A missing RHS is
      // never checked.
      if(v.getRepElements()>0){
        Log.error(String.format(
            "0xF0C07x04421 Replacements on the RHS are forbidden.", node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }
  
  
  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
