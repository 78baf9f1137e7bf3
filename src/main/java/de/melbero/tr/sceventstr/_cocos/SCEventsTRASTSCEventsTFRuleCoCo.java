/*
 * Context condition on ASTSCEventsTFRule nodes: the default visit passes each visited node
 * straight to the implementer's check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTSCEventsTFRuleCoCo extends SCEventsTRVisitor2 {

  void check(ASTSCEventsTFRule node);

  @Override
  default void visit(ASTSCEventsTFRule node){
    check(node);
  }

}
