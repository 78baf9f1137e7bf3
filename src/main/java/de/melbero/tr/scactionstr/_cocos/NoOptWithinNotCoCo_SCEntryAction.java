/*
 * For each negated entry action, walks its whole subtree with the traverser supplied by
 * NoOptWithinNotCoCo, which reports any optional nodes found inside.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

public class NoOptWithinNotCoCo_SCEntryAction implements SCActionsTRASTSCEntryAction_NegCoCo{

  private SCActionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_SCEntryAction(SCActionsTRTraverser NoOptWithinNotTraverser){     
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  

  
  @Override
  public void check(ASTSCEntryAction_Neg node) {
    // The walk starts at the negated node itself, so every node beneath it is visited.
    node.accept(NoOptWithinNotTraverser);
  }
  
  
}
