package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;

/**
 * Nodes may only be deleted if the parent node is also deleted
 *
 */
public class NoDeleteWithoutParentCoCo implements SCTransitions4ModellingTRASTSCTransitions4ModellingTFRuleCoCo {

  @Override
  public void check(ASTSCTransitions4ModellingTFRule node) {
    // One pass of the built traverser covers the whole rule; the check itself logs nothing.
    node.accept(new SCTransitions4ModellingNoDeleteWithoutParentVisitorBuilder().build());
  }
  
  public void addTo(SCTransitions4ModellingTRCoCoChecker checker) {
    checker.addCoCo( this);
  
  }
  

}
