/*
 * Lets a context condition on ASTSCCompletenessTFRule nodes run as a visitor: the default visit
 * hands each visited node to check, which implementers supply.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

public interface SCCompletenessTRASTSCCompletenessTFRuleCoCo extends SCCompletenessTRVisitor2 {
  void check(ASTSCCompletenessTFRule node);

  @Override
  default void visit(ASTSCCompletenessTFRule node) {
    check(node);
  }
}
