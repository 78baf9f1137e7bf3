/*
 * Starts the right-hand-side walk for internal-transition replacements, using the traverser
 * supplied by the outer optional-node check, which reports what it finds.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;

public class NoOptOnRHSCoCo_SCInternTransition
  implements SCStateHierarchyTRASTSCInternTransition_RepCoCo {
  
  private SCStateHierarchyTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_SCInternTransition(SCStateHierarchyTRTraverser noOptOnRHSTraverser){
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTSCInternTransition_Rep node) {
    // Without a right-hand side nothing is walked and nothing is reported; the left-hand side is
    // never visited.
    if (node.isPresentRhs()){
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
  
}
