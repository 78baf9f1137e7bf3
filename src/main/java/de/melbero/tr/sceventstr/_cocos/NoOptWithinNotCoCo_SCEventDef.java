package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;

/**
 * Starts the optional-node search for each negative event definition.
 */
public class NoOptWithinNotCoCo_SCEventDef implements SCEventsTRASTSCEventDef_NegCoCo {
  
  // Traverser to visit children based on given traverser configuration
  private SCEventsTRTraverser NoOptWithinNotTraverser;
  
  /**
   * Constructor: builds up class given Traverser.
   * @param NoOptWithinNotTraverser the given traverser.
   */
  public NoOptWithinNotCoCo_SCEventDef(SCEventsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    
  }
  
  /**
   *@see de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCEventDef_NegCoCo#check(de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg)
   */
  @Override
  
  public void check(ASTSCEventDef_Neg node) {
    // Walks the whole negative node, so an optional node at any depth below it is reported by
    // NoOptWithinNotCoCo.
    node.accept(NoOptWithinNotTraverser);
  }
  
}
