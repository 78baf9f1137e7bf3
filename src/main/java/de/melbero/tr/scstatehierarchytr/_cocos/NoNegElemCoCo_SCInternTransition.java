/*
 * Same check as for hierarchy bodies, applied to intern transition replacements: only the
 * right-hand side is walked, by a fresh SCStateHierarchyNegElemVisitor.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.se_rwth.commons.logging.Log;

/**
 * Checks whether negative object is created or added via replacement
 */
public class NoNegElemCoCo_SCInternTransition implements SCStateHierarchyTRASTSCInternTransition_RepCoCo{

  @Override
  public void check(ASTSCInternTransition_Rep node) {
    SCStateHierarchyNegElemVisitor v = new SCStateHierarchyNegElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      // One negative element on the right side already fails, and several still yield just one
      // error at the replacement's start position.
      if (v.getNegElements() > 0) {
        Log.error(
                String.format("0xF0C16x09256 Negative Elements must not be created or added.", node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCStateHierarchyTRCoCoChecker checker) {
    checker.addCoCo(this);
  }


}
