/*
 * For each action-body replacement, walks only its right-hand side with the traverser supplied by
 * NoOptOnRHSCoCo, which reports any optional nodes found there.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

public class NoOptOnRHSCoCo_SCABody implements SCActionsTRASTSCABody_RepCoCo{

  private SCActionsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_SCABody(SCActionsTRTraverser noOptOnRHSTraverser){     
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  

  
  @Override
  public void check(ASTSCABody_Rep node) {
    // A replacement without an RHS is skipped, and no error is possible.
    if(node.isPresentRhs())
        node.getRhs().accept(noOptOnRHSTraverser);
  }
  
  
}
