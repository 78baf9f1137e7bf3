/*
 * Lets a context condition on ASTSCCompleteness_List nodes run as a visitor: the default visit
 * hands each visited node to check, which implementers supply.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

public interface SCCompletenessTRASTSCCompleteness_ListCoCo extends SCCompletenessTRVisitor2 {
  void check(ASTSCCompleteness_List node);

  @Override
  default void visit(ASTSCCompleteness_List node) {
    check(node);
  }
}
