package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;

/**
 * Registered for pattern function event parameters; adding it to a checker reports nothing.
 */
public class ReplacementOpCoCo_SCFuncEventParameter implements SCEventsTRASTSCFuncEventParameter_PatCoCo {


  /**
   * @see SCEventsTRASTSCFuncEventParameter_PatCoCo#check(ASTSCFuncEventParameter_Pat)
   */
  @Override
  public void check(ASTSCFuncEventParameter_Pat node) {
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
