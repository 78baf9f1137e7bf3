package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;

/**
 * Registered for pattern event definitions; registering it produces no errors.
 */
public class ReplacementOpCoCo_SCEventDef implements SCEventsTRASTSCEventDef_PatCoCo {


  /**
   * @see SCEventsTRASTSCEventDef_PatCoCo#check(ASTSCEventDef_Pat)
   */
  @Override
  public void check(ASTSCEventDef_Pat node) {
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
