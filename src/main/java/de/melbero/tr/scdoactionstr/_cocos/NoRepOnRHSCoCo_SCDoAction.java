/*
 * Reports an error when the right-hand side of a replacement contains further replacements,
 * counted by SCDoActionsRepElemVisitor. Replacements without a right-hand side are not checked.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_SCDoAction
  implements SCDoActionsTRASTSCDoAction_RepCoCo {

  @Override
  public void check(ASTSCDoAction_Rep node){

    SCDoActionsRepElemVisitor v = new SCDoActionsRepElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      // One error per replacement regardless of the count: two nested replacements on the right
      // still give one message.
      if(v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x18546 Replacements on the RHS are forbidden." ,
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCDoActionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
