/*
 * Lets a context condition on ASTSCCompleteness_Rep nodes run as a visitor: the default visit
 * hands each visited node to check, which implementers supply.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

public interface SCCompletenessTRASTSCCompleteness_RepCoCo extends SCCompletenessTRVisitor2 {
  void check(ASTSCCompleteness_Rep node);

  @Override
  default void visit(ASTSCCompleteness_Rep node) {
    check(node);
  }
}
