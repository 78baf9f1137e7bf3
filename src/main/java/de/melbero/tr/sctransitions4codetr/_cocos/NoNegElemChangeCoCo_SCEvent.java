/*
 * Reports an error when a negated SCEvent pattern contains replacement elements. A fresh
 * SCTransitions4CodeRepElemVisitor counts them over the negated node.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemChangeCoCo_SCEvent implements
    SCTransitions4CodeTRASTSCEvent_NegCoCo {

  public void check(ASTSCEvent_Neg node) {
    SCTransitions4CodeRepElemVisitor v = new SCTransitions4CodeRepElemVisitor();
    node.accept(v.getTraverser());

    // Zero is the only passing count. A single replacement element already produces the error at
    // the node's start position.
    if (v.getRepElements() > 0){
      Log.error(
        String.format(
          "0xF0C09x36633 Negative elements must not be changed.", node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }

  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
