/*
 * Lets a context condition on ASTSCCompleteness_Opt nodes run as a visitor: the default visit
 * hands each visited node to check, which implementers supply.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

public interface SCCompletenessTRASTSCCompleteness_OptCoCo extends SCCompletenessTRVisitor2 {
  void check(ASTSCCompleteness_Opt node);

  @Override
  default void visit(ASTSCCompleteness_Opt node) {
    check(node);
  }
}
