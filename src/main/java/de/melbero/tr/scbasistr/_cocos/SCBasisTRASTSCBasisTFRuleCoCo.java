/*
 * Implementers supply only `check` for ASTSCBasisTFRule, because the default `visit` forwards each
 * visited node to it.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCBasisTFRuleCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCBasisTFRule node);

  @Override
  default void visit(ASTSCBasisTFRule node) {
    check(node);
  }

}
