/*
 * Lets a consistency check on ASTSCStateElement_Opt nodes run inside SCBasisTRVisitor2 traversal:
 * the default visit passes each node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCStateElement_OptCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCStateElement_Opt node);

  @Override
  default void visit(ASTSCStateElement_Opt node) {
    check(node);
  }

}
