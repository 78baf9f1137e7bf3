package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.se_rwth.commons.logging.Log;

// warns if a replacement has neither a left nor a right hand side
public class NoEmptyRepCoCo_SCHierarchyBody implements SCStateHierarchyTRASTSCHierarchyBody_RepCoCo{
  @Override
  public void check(ASTSCHierarchyBody_Rep node){
    // Only a replacement with both sides absent is reported. One missing side is allowed, and this
    // is a warning, so checking continues.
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
