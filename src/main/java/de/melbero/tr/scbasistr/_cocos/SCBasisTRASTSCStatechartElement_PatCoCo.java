/*
 * Lets a consistency check on ASTSCStatechartElement_Pat nodes run inside SCBasisTRVisitor2
 * traversal, since the default visit passes every such node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCStatechartElement_PatCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCStatechartElement_Pat node);

  @Override
  default void visit(ASTSCStatechartElement_Pat node) {
    check(node);
  }

}
