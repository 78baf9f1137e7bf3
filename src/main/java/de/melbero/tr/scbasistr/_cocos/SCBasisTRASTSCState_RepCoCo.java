/*
 * Lets a consistency check on ASTSCState_Rep nodes run during SCBasisTRVisitor2 traversal: visit
 * hands each node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCState_RepCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCState_Rep node);

  @Override
  default void visit(ASTSCState_Rep node) {
    check(node);
  }

}
