/*
 * Context condition on ASTSCEventDef_Neg nodes: the default visit passes each visited node
 * straight to the implementer's check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTSCEventDef_NegCoCo extends SCEventsTRVisitor2 {

  void check(ASTSCEventDef_Neg node);

  @Override
  default void visit(ASTSCEventDef_Neg node){
    check(node);
  }

}
