/*
 * Walks a whole negative hierarchy body with a fresh SCStateHierarchyNegElemVisitor and rejects it
 * when the negative-element count shows nesting.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.se_rwth.commons.logging.Log;

/** Checks that negative elements are not nested.
 * To further restrict negative elements use 'Where'.
 */
public class NoNegElemNestCoCo_SCHierarchyBody implements SCStateHierarchyTRASTSCHierarchyBody_NegCoCo {

  @Override
  public void check(ASTSCHierarchyBody_Neg node) {
    SCStateHierarchyNegElemVisitor v = new SCStateHierarchyNegElemVisitor();
    node.accept(v.getTraverser());
    // The threshold is one, not zero: a count of 1 passes, while 2 or more logs a single error.
    // The replacement checks, by contrast, fail at 1.
    if (v.getNegElements() > 1) {
      Log.error(
              String.format("0xF0C08x90162 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(SCStateHierarchyTRCoCoChecker checker) {
      checker.addCoCo(this);
  }
}
