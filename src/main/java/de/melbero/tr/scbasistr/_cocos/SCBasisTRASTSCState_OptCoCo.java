/*
 * Lets a consistency check on ASTSCState_Opt nodes run during SCBasisTRVisitor2 traversal: visit
 * hands each node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCState_OptCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCState_Opt node);

  @Override
  default void visit(ASTSCState_Opt node) {
    check(node);
  }

}
