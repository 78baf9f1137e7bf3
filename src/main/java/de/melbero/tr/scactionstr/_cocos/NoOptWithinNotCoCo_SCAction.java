/*
 * For each negated action, walks its whole subtree with the traverser supplied by
 * NoOptWithinNotCoCo, which reports any optional nodes found inside.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

public class NoOptWithinNotCoCo_SCAction implements SCActionsTRASTSCAction_NegCoCo{

  private SCActionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_SCAction(SCActionsTRTraverser NoOptWithinNotTraverser){     
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  

  
  @Override
  public void check(ASTSCAction_Neg node) {
    // The walk starts at the negated node itself, so every node beneath it is visited.
    node.accept(NoOptWithinNotTraverser);
  }
  
  
}
