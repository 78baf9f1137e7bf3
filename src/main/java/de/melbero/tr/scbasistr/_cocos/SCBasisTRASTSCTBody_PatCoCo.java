/*
 * Each visited ASTSCTBody_Pat node goes straight to check, so a context condition only has to
 * implement that one method.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCTBody_PatCoCo extends SCBasisTRVisitor2 {
  void check(ASTSCTBody_Pat node);

  default void visit(ASTSCTBody_Pat node) {
    check(node);
  }
}
