package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.se_rwth.commons.logging.Log;

/**
 * Forbids replacement elements anywhere inside the right-hand side of an event definition
 * replacement.
 */
public class NoRepOnRHSCoCo_SCEventDef  implements SCEventsTRASTSCEventDef_RepCoCo {
  @Override
  public void check(ASTSCEventDef_Rep node) {
    // A fresh visitor per check keeps counts from earlier nodes from carrying over.
    SCEventsRepElemVisitor repElemVisitor = new SCEventsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(repElemVisitor.getTraverser());
      // A single replacement found below the RHS is enough for the error.
      if(repElemVisitor.getRepElements()>0){
        Log.error(String.format("0xF0C07x10501 Replacements on the RHS are forbidden.", node.getClass().getName()),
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
