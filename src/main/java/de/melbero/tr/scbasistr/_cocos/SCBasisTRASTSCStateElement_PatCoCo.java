/*
 * Lets a consistency check on ASTSCStateElement_Pat nodes run inside SCBasisTRVisitor2 traversal:
 * the default visit passes each node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCStateElement_PatCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCStateElement_Pat node);

  @Override
  default void visit(ASTSCStateElement_Pat node) {
    check(node);
  }

}
