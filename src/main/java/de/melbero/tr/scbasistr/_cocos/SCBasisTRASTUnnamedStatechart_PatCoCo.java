/*
 * Routes each visit of an ASTUnnamedStatechart_Pat node to check, leaving the actual
 * context-condition logic to implementing classes.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

public interface SCBasisTRASTUnnamedStatechart_PatCoCo extends SCBasisTRVisitor2 {
  void check(ASTUnnamedStatechart_Pat node);

  default void visit(ASTUnnamedStatechart_Pat node) {
    check(node);
  }
}
