package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.se_rwth.commons.logging.Log;

// warns if a replacement has neither a left nor a right hand side
public class NoEmptyRepCoCo_SCInternTransition implements SCStateHierarchyTRASTSCInternTransition_RepCoCo{
  @Override
  public void check(ASTSCInternTransition_Rep node){
    // Only both sides absent is reported; one missing side passes. As a warning, it does not stop
    // checking.
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format(
              "0xF0C12 Replacements should not be empty"),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(SCStateHierarchyTRCoCoChecker checker) {
      checker.addCoCo(this);
  }
}
