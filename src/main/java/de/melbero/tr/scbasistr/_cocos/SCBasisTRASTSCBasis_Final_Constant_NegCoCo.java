/*
 * Defines a check on ASTSCBasis_Final_Constant_Neg nodes that runs as a visitor: the default
 * `visit` calls `check` on each node.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCBasis_Final_Constant_NegCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCBasis_Final_Constant_Neg node);

  @Override
  default void visit(ASTSCBasis_Final_Constant_Neg node) {
    check(node);
  }

}
