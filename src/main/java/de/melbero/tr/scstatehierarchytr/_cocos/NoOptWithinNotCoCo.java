/*
 * Reports optional nodes found inside negative nodes, for hierarchy bodies and internal
 * transitions. It registers itself on two separately built traversers and gives one to each
 * sub-check. Those sub-checks fire on negative nodes and walk the whole negative node. Any
 * optional node below a negative node therefore reaches the error reports here.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * CoCo to check that negative nodes contain no optional nodes
 */
public class NoOptWithinNotCoCo
    implements SCStateHierarchyTRASTSCHierarchyBody_OptCoCo, SCStateHierarchyTRASTSCInternTransition_OptCoCo {
  private NoOptWithinNotCoCo_SCHierarchyBody cocoSCHierarchyBody;
  private NoOptWithinNotCoCo_SCInternTransition cocoSCInternTransition;

  public NoOptWithinNotCoCo() {
    SCStateHierarchyTRTraverser noOptWithinNotTraverser = SCStateHierarchyTRMill.inheritanceTraverser();
    noOptWithinNotTraverser.add4SCStateHierarchyTR(this);
    cocoSCHierarchyBody = new NoOptWithinNotCoCo_SCHierarchyBody(noOptWithinNotTraverser);
    // A second traverser is built so that each sub-check holds its own traverser object.
    noOptWithinNotTraverser = SCStateHierarchyTRMill.inheritanceTraverser();
    noOptWithinNotTraverser.add4SCStateHierarchyTR(this);
    cocoSCInternTransition = new NoOptWithinNotCoCo_SCInternTransition(noOptWithinNotTraverser);
  }
  
  @Override
  public void check(ASTSCHierarchyBody_Opt node) {
    Log.error("0xF0C21x59944 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSCInternTransition_Opt node) {
    Log.error("0xF0C21x26790 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  /**
   * Only the sub-checks are added, never this object, so an optional node outside any negative
   * node is not reported by this class.
   */
  public void addTo(SCStateHierarchyTRCoCoChecker checker){
    checker.addCoCo(cocoSCHierarchyBody);
    checker.addCoCo(cocoSCInternTransition);
  }
}
