/*
 * Runs a traverser supplied at construction over the right-hand side of each replacement and skips
 * replacements that have none. Reporting is left to the visitors already on that traverser.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;

public class NoOptOnRHSCoCo_SCDoAction
  implements SCDoActionsTRASTSCDoAction_RepCoCo {

  /**
   * The traverser is shared by every call to check, so state kept by its visitors carries over
   * between replacements.
   */
  private SCDoActionsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_SCDoAction(SCDoActionsTRTraverser noOptOnRHSTraverser){
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTSCDoAction_Rep node){

    if(node.isPresentRhs()){
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
