/*
 * Applies the same no-change rule to negative intern transitions. A new
 * SCStateHierarchyRepElemVisitor walks the node, and its count decides the outcome.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.se_rwth.commons.logging.Log;

/**
 * Checks whether an element of a negative object is changed.
 */
public class NoNegElemChangeCoCo_SCInternTransition implements SCStateHierarchyTRASTSCInternTransition_NegCoCo{

  @Override
  public void check(ASTSCInternTransition_Neg node) {

    SCStateHierarchyRepElemVisitor v = new SCStateHierarchyRepElemVisitor();
    node.accept(v.getTraverser());//collect all replaced elements
    // Any positive count fails. For example, 3 replaced elements still give a single error at the
    // node's start position.
    if(v.getRepElements() > 0) {
      Log.error(String
              .format("0xF0C09x98328 Negative elements must not be changed.", node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(SCStateHierarchyTRCoCoChecker checker) {
      checker.addCoCo(this);
  }
}
