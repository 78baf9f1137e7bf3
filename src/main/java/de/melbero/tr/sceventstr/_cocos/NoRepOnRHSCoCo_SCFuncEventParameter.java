package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.se_rwth.commons.logging.Log;

/**
 * Forbids replacement elements anywhere inside the right-hand side of a function event parameter
 * replacement.
 */
public class NoRepOnRHSCoCo_SCFuncEventParameter  implements SCEventsTRASTSCFuncEventParameter_RepCoCo {
  @Override
  public void check(ASTSCFuncEventParameter_Rep node) {
    // A fresh visitor per node keeps counts from other nodes out.
    SCEventsRepElemVisitor repElemVisitor = new SCEventsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(repElemVisitor.getTraverser());
      // Any count above zero, even one nested replacement, raises the error.
      if(repElemVisitor.getRepElements()>0){
        Log.error(String.format("0xF0C07x38741 Replacements on the RHS are forbidden.", node.getClass().getName()),
        node.get_SourcePositionStart());
      }
    }
  }
  
  /**
   * This method adds all CoCos needed to check this coco
   * It also adds all CoCos from grammars inherited from this coco
   *
   * @param checker The CoCoChecker, to add the CoCos to
   */
  public void addTo(SCEventsTRCoCoChecker checker) {
    checker.addCoCo(this);
    
  }
  
}
