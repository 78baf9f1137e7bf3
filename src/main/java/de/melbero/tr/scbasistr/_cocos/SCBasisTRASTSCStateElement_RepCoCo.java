/*
 * Lets a consistency check on ASTSCStateElement_Rep nodes run inside SCBasisTRVisitor2 traversal:
 * the default visit passes each node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCStateElement_RepCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCStateElement_Rep node);

  @Override
  default void visit(ASTSCStateElement_Rep node) {
    check(node);
  }

}
