/*
 * Lets a context condition on ASTSCCompletenessTRNode nodes run as a visitor: the default visit
 * hands each visited node to check, which implementers supply.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTRNode;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

public interface SCCompletenessTRASTSCCompletenessTRNodeCoCo extends SCCompletenessTRVisitor2 {
  void check(ASTSCCompletenessTRNode node);

  @Override
  default void visit(ASTSCCompletenessTRNode node) {
    check(node);
  }
}
