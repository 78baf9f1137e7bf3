/*
 * Lets a consistency check on ASTSCState_Pat nodes run during SCBasisTRVisitor2 traversal: visit
 * hands each node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCState_PatCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCState_Pat node);

  @Override
  default void visit(ASTSCState_Pat node) {
    check(node);
  }

}
