package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;

/**
 * Checks whether schema Variables are used with the same Type
 */
public class DiffSchemaVarTypeCoCo implements SCBasisTRASTSCBasisTFRuleCoCo {

  @Override
  public void check(ASTSCBasisTFRule node){
    // A fresh visitor is used for each rule, so schema variables are compared within one rule
    // only.
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }

  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
