package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;

/**
 * Starts the optional-node search for each negative function event parameter.
 */
public class NoOptWithinNotCoCo_SCFuncEventParameter implements SCEventsTRASTSCFuncEventParameter_NegCoCo {
  
  // Traverser to visit children based on given traverser configuration
  private SCEventsTRTraverser NoOptWithinNotTraverser;
  
  /**
   * Constructor: builds up class given Traverser.
   * @param NoOptWithinNotTraverser the given traverser.
   */
  public NoOptWithinNotCoCo_SCFuncEventParameter(SCEventsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    
  }
  
  /**
   *@see de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCFuncEventParameter_NegCoCo#check(de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg)
   */
  @Override
  
  public void check(ASTSCFuncEventParameter_Neg node) {
    // Any optional descendant of this negative parameter is reported through the traverser given
    // at construction.
    node.accept(NoOptWithinNotTraverser);
  }
  
}
