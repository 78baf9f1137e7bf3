/*
 * Context condition on ASTSCEventsTRNode nodes: the default visit passes each visited node
 * straight to the implementer's check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventsTRNode;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTSCEventsTRNodeCoCo extends SCEventsTRVisitor2 {

  void check(ASTSCEventsTRNode node);

  @Override
  default void visit(ASTSCEventsTRNode node){
    check(node);
  }

}
