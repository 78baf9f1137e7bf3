/*
 * Context condition on ASTSCEventDef_List nodes: the default visit passes each visited node
 * straight to the implementer's check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventDef_List;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTSCEventDef_ListCoCo extends SCEventsTRVisitor2 {

  void check(ASTSCEventDef_List node);

  @Override
  default void visit(ASTSCEventDef_List node){
    check(node);
  }

}
