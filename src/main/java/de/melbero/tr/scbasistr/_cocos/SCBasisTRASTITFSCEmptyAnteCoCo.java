/*
 * Implementers supply only `check` for ASTITFSCEmptyAnte, because the default `visit` forwards
 * each visited node to it.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFSCEmptyAnteCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFSCEmptyAnte node);

  @Override
  default void visit(ASTITFSCEmptyAnte node) {
    check(node);
  }

}
