/*
 * Fails a negative hierarchy body that contains any replaced element, counting them with a fresh
 * SCStateHierarchyRepElemVisitor for each check.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.se_rwth.commons.logging.Log;

/**
 * Checks whether an element of a negative object is changed.
 */
public class NoNegElemChangeCoCo_SCHierarchyBody implements SCStateHierarchyTRASTSCHierarchyBody_NegCoCo{

  @Override
  public void check(ASTSCHierarchyBody_Neg node) {

    SCStateHierarchyRepElemVisitor v = new SCStateHierarchyRepElemVisitor();
    node.accept(v.getTraverser());//collect all replaced elements
    // The threshold is zero: one replacement or five both log exactly one error, placed at the
    // negative node's start.
    if(v.getRepElements() > 0) {
      Log.error(String
              .format("0xF0C09x89606 Negative elements must not be changed.", node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(SCStateHierarchyTRCoCoChecker checker) {
      checker.addCoCo(this);
  }
}
