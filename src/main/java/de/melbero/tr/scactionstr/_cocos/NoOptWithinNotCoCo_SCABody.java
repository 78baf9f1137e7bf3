/*
 * For each negated action body, walks its whole subtree with the traverser supplied by
 * NoOptWithinNotCoCo, which reports any optional nodes found inside.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

public class NoOptWithinNotCoCo_SCABody implements SCActionsTRASTSCABody_NegCoCo{

  private SCActionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_SCABody(SCActionsTRTraverser NoOptWithinNotTraverser){     
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  

  
  @Override
  public void check(ASTSCABody_Neg node) {
    // The walk starts at the negated node itself, so every node beneath it is visited.
    node.accept(NoOptWithinNotTraverser);
  }
  
  
}
