/*
 * Inspects only the right-hand side of a hierarchy-body replacement. The left side is never
 * walked, so negative elements there pass this check.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.se_rwth.commons.logging.Log;

/**
 * Checks whether negative object is created or added via replacement
 */
public class NoNegElemCoCo_SCHierarchyBody implements SCStateHierarchyTRASTSCHierarchyBody_RepCoCo{

  @Override
  public void check(ASTSCHierarchyBody_Rep node) {
    SCStateHierarchyNegElemVisitor v = new SCStateHierarchyNegElemVisitor();
    // A replacement with no right-hand side logs nothing.
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(
                String.format("0xF0C16x81974 Negative Elements must not be created or added.", node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCStateHierarchyTRCoCoChecker checker) {
    checker.addCoCo(this);
  }


}
