/*
 * Lets a context condition on ASTSCCompleteness_Neg nodes run as a visitor: the default visit
 * hands each visited node to check, which implementers supply.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

public interface SCCompletenessTRASTSCCompleteness_NegCoCo extends SCCompletenessTRVisitor2 {
  void check(ASTSCCompleteness_Neg node);

  @Override
  default void visit(ASTSCCompleteness_Neg node) {
    check(node);
  }
}
