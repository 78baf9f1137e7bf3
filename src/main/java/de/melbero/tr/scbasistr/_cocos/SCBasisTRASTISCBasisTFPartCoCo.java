/*
 * Adds a default `visit` for ASTISCBasisTFPart that forwards each node to the abstract `check`, so
 * implementers supply only `check`.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTISCBasisTFPartCoCo extends SCBasisTRVisitor2 {

  void check(ASTISCBasisTFPart node);

  @Override
  default void visit(ASTISCBasisTFPart node) {
    check(node);
  }

}
