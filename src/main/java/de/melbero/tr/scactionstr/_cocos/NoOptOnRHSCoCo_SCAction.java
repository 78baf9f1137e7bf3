/*
 * For each action replacement, walks only its right-hand side with the traverser supplied by
 * NoOptOnRHSCoCo, which reports any optional nodes found there.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

public class NoOptOnRHSCoCo_SCAction implements SCActionsTRASTSCAction_RepCoCo{

  private SCActionsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_SCAction(SCActionsTRTraverser noOptOnRHSTraverser){     
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  

  
  @Override
  public void check(ASTSCAction_Rep node) {
    // A replacement without an RHS is skipped, and no error is possible.
    if(node.isPresentRhs())
        node.getRhs().accept(noOptOnRHSTraverser);
  }
  
  
}
