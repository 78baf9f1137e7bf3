/*
 * Starts the right-hand-side walk for hierarchy-body replacements, using the traverser supplied by
 * the outer optional-node check, which reports what it finds.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;

public class NoOptOnRHSCoCo_SCHierarchyBody
  implements SCStateHierarchyTRASTSCHierarchyBody_RepCoCo {
  
  private SCStateHierarchyTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_SCHierarchyBody(SCStateHierarchyTRTraverser noOptOnRHSTraverser){
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTSCHierarchyBody_Rep node) {
    // Without a right-hand side nothing is walked and nothing is reported; the left-hand side is
    // never visited.
    if (node.isPresentRhs()){
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
  
}
