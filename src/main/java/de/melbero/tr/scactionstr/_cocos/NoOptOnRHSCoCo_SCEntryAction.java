/*
 * For each entry-action replacement, walks only its right-hand side with the traverser supplied by
 * NoOptOnRHSCoCo, which reports any optional nodes found there.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

public class NoOptOnRHSCoCo_SCEntryAction implements SCActionsTRASTSCEntryAction_RepCoCo{

  private SCActionsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_SCEntryAction(SCActionsTRTraverser noOptOnRHSTraverser){     
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  

  
  @Override
  public void check(ASTSCEntryAction_Rep node) {
    // A replacement without an RHS is skipped, and its left side is never walked.
    if(node.isPresentRhs())
        node.getRhs().accept(noOptOnRHSTraverser);
  }
  
  
}
