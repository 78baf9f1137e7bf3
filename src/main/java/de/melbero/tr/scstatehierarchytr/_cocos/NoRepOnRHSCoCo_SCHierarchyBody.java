/*
 * Reports at most one error for each hierarchy-body replacement whose right-hand side contains any
 * replacement element, as counted by an element visitor.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.se_rwth.commons.logging.Log;

/**
 * Checks for no replacements on RHS on SCHierarchyBody_Rep
 */
public class NoRepOnRHSCoCo_SCHierarchyBody implements SCStateHierarchyTRASTSCHierarchyBody_RepCoCo {
  @Override
  public void check(ASTSCHierarchyBody_Rep node) {
    // A new visitor per call keeps counts from earlier nodes out of the result. A missing
    // right-hand side yields no error.
    SCStateHierarchyRepElemVisitor visitor = new SCStateHierarchyRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      // Two nested replacements still give a single error, since only whether the count exceeds
      // zero matters.
      if (visitor.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x21980 Replacements on the RHS are forbidden.",
                node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(SCStateHierarchyTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
