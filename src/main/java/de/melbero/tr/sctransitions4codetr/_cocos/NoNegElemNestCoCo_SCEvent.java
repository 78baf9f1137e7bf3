/*
 * Reports an error for nested negative elements in an SCEvent pattern. The check rests on the
 * count that a fresh SCTransitions4CodeNegElemVisitor gathers over the whole negated subtree.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCEvent implements
  SCTransitions4CodeTRASTSCEvent_NegCoCo {


  public void check(ASTSCEvent_Neg node) {
    SCTransitions4CodeNegElemVisitor v = new SCTransitions4CodeNegElemVisitor();

    node.accept(v.getTraverser());
    // A count of one passes, while two or more fail. For example, a count of 3 still yields a
    // single error at the node's start position.
    if (v.getNegElements() > 1){
      Log.error(
        String.format(
          "0xF0C08x77937 Negative Elements must not be nested.\n"
            + " To further restrict negative elements use 'Where'.",
          node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }

  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
