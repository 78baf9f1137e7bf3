package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;

/**
 * Starts the optional-node search for each negative function event definition.
 */
public class NoOptWithinNotCoCo_SCFuncEventDef implements SCEventsTRASTSCFuncEventDef_NegCoCo {
  
  // Traverser to visit children based on given traverser configuration
  private SCEventsTRTraverser NoOptWithinNotTraverser;
  
  /**
   * Constructor: builds up class given Traverser.
   * @param NoOptWithinNotTraverser the given traverser.
   */
  public NoOptWithinNotCoCo_SCFuncEventDef(SCEventsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    
  }
  
  /**
   *@see de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCFuncEventDef_NegCoCo#check(de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg)
   */
  @Override
  
  public void check(ASTSCFuncEventDef_Neg node) {
    // The walk covers the node and all its descendants, so nested optional nodes are found too.
    node.accept(NoOptWithinNotTraverser);
  }
  
}
