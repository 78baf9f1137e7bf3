/*
 * Lets a check on ASTSCBasis_Initial_Constant_Opt run during traversal, because the default
 * `visit` passes every such node to `check`.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCBasis_Initial_Constant_OptCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCBasis_Initial_Constant_Opt node);

  @Override
  default void visit(ASTSCBasis_Initial_Constant_Opt node) {
    check(node);
  }

}
