/*
 * For each exit-action replacement, walks only its right-hand side with the traverser supplied by
 * NoOptOnRHSCoCo, which reports any optional nodes found there.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

public class NoOptOnRHSCoCo_SCExitAction implements SCActionsTRASTSCExitAction_RepCoCo{

  private SCActionsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_SCExitAction(SCActionsTRTraverser noOptOnRHSTraverser){     
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  

  
  @Override
  public void check(ASTSCExitAction_Rep node) {
    // A replacement without an RHS is skipped, and no error is possible.
    if(node.isPresentRhs())
        node.getRhs().accept(noOptOnRHSTraverser);
  }
  
  
}
