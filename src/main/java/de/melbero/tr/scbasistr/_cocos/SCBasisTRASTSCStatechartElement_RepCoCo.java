/*
 * Lets a visitor traversal check each ASTSCStatechartElement_Rep node: the default visit passes
 * every visited node to the abstract check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCStatechartElement_RepCoCo extends SCBasisTRVisitor2 {
  void check(ASTSCStatechartElement_Rep node);

  default void visit(ASTSCStatechartElement_Rep node) {
    check(node);
  }
}
