/*
 * Forwards each visit of an ASTSCTransition_Opt node to check, so an implementing class defines
 * only the actual condition.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTSCTransition_OptCoCo extends SCBasisTRVisitor2 {
  void check(ASTSCTransition_Opt node);

  default void visit(ASTSCTransition_Opt node) {
    check(node);
  }
}
