/*
 * Context condition on ASTITFSCFuncEventDef nodes: the default visit passes each visited node
 * straight to the implementer's check method.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTITFSCFuncEventDefCoCo extends SCEventsTRVisitor2 {

  void check(ASTITFSCFuncEventDef node);

  @Override
  default void visit(ASTITFSCFuncEventDef node){
    check(node);
  }

}
