/*
 * Defines a check on ASTSCBasis_Final_Constant_Pat nodes that runs as a visitor: the default
 * `visit` calls `check` on each node.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCBasis_Final_Constant_PatCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCBasis_Final_Constant_Pat node);

  @Override
  default void visit(ASTSCBasis_Final_Constant_Pat node) {
    check(node);
  }

}
