/*
 * Defines a check on ASTITFSCBasis_Final_Constant nodes that runs as a visitor: the default
 * `visit` calls `check` on every node it is given.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTITFSCBasis_Final_ConstantCoCo extends SCBasisTRVisitor2 {

  void check(ASTITFSCBasis_Final_Constant node);

  @Override
  default void visit(ASTITFSCBasis_Final_Constant node) {
    check(node);
  }

}
