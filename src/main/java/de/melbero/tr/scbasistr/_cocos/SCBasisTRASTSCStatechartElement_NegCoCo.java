/*
 * Lets a consistency check on ASTSCStatechartElement_Neg nodes run inside SCBasisTRVisitor2
 * traversal, since the default visit passes every such node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCStatechartElement_NegCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCStatechartElement_Neg node);

  @Override
  default void visit(ASTSCStatechartElement_Neg node) {
    check(node);
  }

}
