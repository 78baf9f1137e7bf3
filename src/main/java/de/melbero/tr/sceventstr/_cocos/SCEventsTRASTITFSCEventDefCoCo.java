/*
 * Context condition on ASTITFSCEventDef nodes: the default visit passes each visited node straight
 * to the implementer's check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTITFSCEventDef;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTITFSCEventDefCoCo extends SCEventsTRVisitor2 {

  void check(ASTITFSCEventDef node);

  @Override
  default void visit(ASTITFSCEventDef node){
    check(node);
  }

}
