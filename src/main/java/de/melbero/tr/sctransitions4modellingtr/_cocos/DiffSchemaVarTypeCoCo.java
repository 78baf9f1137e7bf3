/*
 * Runs the schema-variable type visitor over a transformation rule.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;

/**
 * Runs the DiffSchemaVarTypeVisitor on a transformation rule
 *
 */
public class DiffSchemaVarTypeCoCo implements SCTransitions4ModellingTRASTSCTransitions4ModellingTFRuleCoCo {
  
  @Override
  public void check(ASTSCTransitions4ModellingTFRule node){
    // A fresh visitor is made on each call, so its lists and maps start empty for every rule
    // checked.
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }
  
  public void addTo(SCTransitions4ModellingTRCoCoChecker checker) {
    checker.addCoCo( this);
  
  }
  

}
