/*
 * Lets a consistency check on ASTSCStatechartElement_Opt nodes run inside SCBasisTRVisitor2
 * traversal, since the default visit passes every such node to check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCStatechartElement_OptCoCo extends SCBasisTRVisitor2 {

  void check(ASTSCStatechartElement_Opt node);

  @Override
  default void visit(ASTSCStatechartElement_Opt node) {
    check(node);
  }

}
