/*
 * Context condition on ASTSCEventDef_Pat nodes: the default visit passes each visited node
 * straight to the implementer's check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTSCEventDef_PatCoCo extends SCEventsTRVisitor2 {

  void check(ASTSCEventDef_Pat node);

  @Override
  default void visit(ASTSCEventDef_Pat node){
    check(node);
  }

}
