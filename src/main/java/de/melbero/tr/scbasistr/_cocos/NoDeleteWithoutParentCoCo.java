package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;

/**
 * Checks that elements are not deleted without their parent.
 */
public class NoDeleteWithoutParentCoCo implements SCBasisTRASTSCBasisTFRuleCoCo {

  @Override
  public void check(ASTSCBasisTFRule node) {
    // A new visitor is built for every checked rule, so no state carries over between rules.
    node.accept(new SCBasisNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
