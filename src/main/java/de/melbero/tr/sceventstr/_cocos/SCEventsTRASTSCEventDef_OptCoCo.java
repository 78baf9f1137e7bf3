/*
 * Context condition on ASTSCEventDef_Opt nodes: the default visit passes each visited node
 * straight to the implementer's check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTSCEventDef_OptCoCo extends SCEventsTRVisitor2 {

  void check(ASTSCEventDef_Opt node);

  @Override
  default void visit(ASTSCEventDef_Opt node){
    check(node);
  }

}
