/*
 * Turns a visit of an ASTSCTBody_Opt node into a call of check, which implementing context
 * conditions must provide.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCTBody_OptCoCo extends SCBasisTRVisitor2 {
  void check(ASTSCTBody_Opt node);

  default void visit(ASTSCTBody_Opt node) {
    check(node);
  }
}
