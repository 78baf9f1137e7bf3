/*
 * Walks each negative internal-transition node in full with the traverser from the outer check, so
 * optional nodes anywhere beneath it are reported there.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;

public class NoOptWithinNotCoCo_SCInternTransition
    implements SCStateHierarchyTRASTSCInternTransition_NegCoCo {

  private SCStateHierarchyTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SCInternTransition(SCStateHierarchyTRTraverser NoOptWithinNotTraverser){
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTSCInternTransition_Neg node) {
    // The negative node itself is passed, not a child, so its direct and nested contents are all
    // visited.
    node.accept(NoOptWithinNotTraverser);
  }

}
