/*
 * Reports an error for negative elements nested in one another. SCDoActionsNegElemVisitor counts
 * negative elements across the whole negative node being checked.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCDoAction
    implements SCDoActionsTRASTSCDoAction_NegCoCo {

  @Override
  public void check(ASTSCDoAction_Neg node) {

    //Create visitor to collect negative elements
    SCDoActionsNegElemVisitor v = new SCDoActionsNegElemVisitor();
    node.accept(v.getTraverser());

    // The threshold is above one, not zero: a count of 1 passes, while 2 or more yields a single
    // error that points at the checked node.
    if(v.getNegElements() > 1){
      Log.error(String.format("0xF0C08x02600 Negative Elements must not be nested.\n "
              + "To further restrict negative elements use 'Where'." ,
          node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(SCDoActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
