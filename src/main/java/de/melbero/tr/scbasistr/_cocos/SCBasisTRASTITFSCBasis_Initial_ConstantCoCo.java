/*
 * Defines a check on ASTITFSCBasis_Initial_Constant nodes that runs as a visitor: the default
 * `visit` calls `check` on every node it is given.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFSCBasis_Initial_ConstantCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFSCBasis_Initial_Constant node);

  @Override
  default void visit(ASTITFSCBasis_Initial_Constant node) {
    check(node);
  }

}
