/*
 * Walks each negative hierarchy-body node in full with the traverser from the outer check, so
 * optional nodes anywhere beneath it are reported there.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;

public class NoOptWithinNotCoCo_SCHierarchyBody
    implements SCStateHierarchyTRASTSCHierarchyBody_NegCoCo {
  
  private SCStateHierarchyTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_SCHierarchyBody(SCStateHierarchyTRTraverser NoOptWithinNotTraverser){
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTSCHierarchyBody_Neg node) {
    // The negative node itself is passed, not a child, so its direct and nested contents are all
    // visited.
    node.accept(NoOptWithinNotTraverser);
  }
  
}
