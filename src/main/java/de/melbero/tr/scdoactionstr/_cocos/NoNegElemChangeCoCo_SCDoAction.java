/*
 * Reports an error when a negative element contains replacements. It counts them by running
 * SCDoActionsRepElemVisitor over the whole negative node, and it logs at most one message per
 * node.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemChangeCoCo_SCDoAction
  implements SCDoActionsTRASTSCDoAction_NegCoCo {

  @Override
  public void check(ASTSCDoAction_Neg node){

    //Create visitor to collect replacements expressions
    SCDoActionsRepElemVisitor v = new SCDoActionsRepElemVisitor();
    // A count of zero passes; one or more nested replacements, for example two, still produce a
    // single error.
    node.accept(v.getTraverser());

    //Eventually issue error message
    if(v.getRepElements() > 0){
      Log.error(String.format("0xF0C09x22608 Negative elements must not be changed." ,
          node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(SCDoActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
