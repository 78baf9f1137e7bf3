package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.se_rwth.commons.logging.Log;

/**
 * Forbids replacement elements anywhere inside the right-hand side of a function event definition
 * replacement.
 */
public class NoRepOnRHSCoCo_SCFuncEventDef  implements SCEventsTRASTSCFuncEventDef_RepCoCo {
  @Override
  public void check(ASTSCFuncEventDef_Rep node) {
    // A new visitor per node, so the count starts empty for each check.
    SCEventsRepElemVisitor repElemVisitor = new SCEventsRepElemVisitor();
    // A replacement without an RHS has nothing to inspect and is accepted.
    if (node.isPresentRhs()) {
      node.getRhs().accept(repElemVisitor.getTraverser());
      if(repElemVisitor.getRepElements()>0){
        Log.error(String.format("0xF0C07x65107 Replacements on the RHS are forbidden.", node.getClass().getName()),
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
