/*
 * Lets a context condition on ASTSCCompleteness_Pat nodes run as a visitor: the default visit
 * hands each visited node to check, which implementers supply.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

public interface SCCompletenessTRASTSCCompleteness_PatCoCo extends SCCompletenessTRVisitor2 {
  void check(ASTSCCompleteness_Pat node);

  @Override
  default void visit(ASTSCCompleteness_Pat node) {
    check(node);
  }
}
