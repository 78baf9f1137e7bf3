/*
 * Checks a rule by letting it accept a new visitor built by
 * SCStateHierarchyNoDeleteWithoutParentVisitorBuilder. check logs nothing itself, so any report
 * comes from that visitor.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;

public class NoDeleteWithoutParentCoCo implements SCStateHierarchyTRASTSCStateHierarchyTFRuleCoCo{
  
  @Override
  public void check(ASTSCStateHierarchyTFRule node) {
    node.accept(new SCStateHierarchyNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(SCStateHierarchyTRCoCoChecker checker) {
      checker.addCoCo(this);
  }
    
}
