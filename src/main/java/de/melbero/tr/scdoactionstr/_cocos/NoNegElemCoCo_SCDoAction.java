/*
 * Reports an error when the right-hand side of a replacement contains negative elements, counted
 * by SCDoActionsNegElemVisitor. The left-hand side is never examined, and a replacement without a
 * right-hand side is not checked.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.se_rwth.commons.logging.Log;

public class NoNegElemCoCo_SCDoAction
  implements SCDoActionsTRASTSCDoAction_RepCoCo {
  @Override
  public void check(ASTSCDoAction_Rep node){
    //Create visitor to collect negative elements
    SCDoActionsNegElemVisitor v = new SCDoActionsNegElemVisitor();

    //Check RHS for negative elements
      if(node.isPresentRhs()) {
        // Only the right-hand side is traversed, and one error is logged however many elements are
        // found, so a count of 3 still gives one message.
        node.getRhs().accept(v.getTraverser());

        //Eventually issue error message
        if (v.getNegElements() > 0) {
          Log.error(String.format("0xF0C16x99872 Negative Elements must not be created or added." ,
              node.getClass().getName()), node.get_SourcePositionStart());
        }
      }
  }

  public void addTo(SCDoActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
