/*
 * Context condition on ASTSCEventDef_Rep nodes: the default visit passes each visited node
 * straight to the implementer's check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTSCEventDef_RepCoCo extends SCEventsTRVisitor2 {

  void check(ASTSCEventDef_Rep node);

  @Override
  default void visit(ASTSCEventDef_Rep node){
    check(node);
  }

}
