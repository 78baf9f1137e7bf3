/*
 * Reports every optional node that lies on the right-hand side of a replacement, for hierarchy
 * bodies and internal transitions. The constructor builds two traversers and registers this object
 * on each. It hands one traverser to each of two sub-checks. Those sub-checks fire on replacement
 * nodes and walk only their right-hand sides.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * CoCo to check that no optional nodes appear on the RHS of replacements
 */
public class NoOptOnRHSCoCo
    implements SCStateHierarchyTRASTSCHierarchyBody_OptCoCo, SCStateHierarchyTRASTSCInternTransition_OptCoCo {
  /**
   * Sub-check for hierarchy-body replacements; it holds the first traverser built in the
   * constructor.
   */
  private NoOptOnRHSCoCo_SCHierarchyBody cocoSCHierarchyBody;
  private NoOptOnRHSCoCo_SCInternTransition cocoSCInternTransition;

  public NoOptOnRHSCoCo() {
    SCStateHierarchyTRTraverser noOptOnRHSTraverser = SCStateHierarchyTRMill.inheritanceTraverser();
    noOptOnRHSTraverser.add4SCStateHierarchyTR(this);
    cocoSCHierarchyBody = new NoOptOnRHSCoCo_SCHierarchyBody(noOptOnRHSTraverser);
    // A fresh traverser is built for the second sub-check, so the two sub-checks never share a
    // traverser object.
    noOptOnRHSTraverser = SCStateHierarchyTRMill.inheritanceTraverser();
    noOptOnRHSTraverser.add4SCStateHierarchyTR(this);
    cocoSCInternTransition = new NoOptOnRHSCoCo_SCInternTransition(noOptOnRHSTraverser);
  }
  
  @Override
  public void check(ASTSCHierarchyBody_Opt node) {
    Log.error("0xF0C20x18526 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTSCInternTransition_Opt node) {
    Log.error("0xF0C20x11588 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }
  
  /**
   * Only the two sub-checks are added, never this object. Its check methods therefore run only
   * when a sub-check's walk reaches an optional node, so optional nodes elsewhere in the tree are
   * not reported here.
   */
  public void addTo(SCStateHierarchyTRCoCoChecker checker){
    checker.addCoCo(cocoSCHierarchyBody);
    checker.addCoCo(cocoSCInternTransition);
  }
  
}
