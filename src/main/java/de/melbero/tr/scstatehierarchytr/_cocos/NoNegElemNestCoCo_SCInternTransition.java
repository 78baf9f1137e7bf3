/*
 * Rejects nested negative elements inside a negative intern transition. It walks the node with a
 * new SCStateHierarchyNegElemVisitor and compares the count against one.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.se_rwth.commons.logging.Log;

/** Checks that negative elements are not nested.
 * To further restrict negative elements use 'Where'.
 */
public class NoNegElemNestCoCo_SCInternTransition implements SCStateHierarchyTRASTSCInternTransition_NegCoCo {

  @Override
  public void check(ASTSCInternTransition_Neg node) {
    SCStateHierarchyNegElemVisitor v = new SCStateHierarchyNegElemVisitor();
    node.accept(v.getTraverser());
    // A count of exactly 1 is tolerated. At 2 or more, one error is logged at the node's start,
    // whatever the count.
    if (v.getNegElements() > 1) {
      Log.error(
              String.format("0xF0C08x47808 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(SCStateHierarchyTRCoCoChecker checker) {
      checker.addCoCo(this);
  }
}
