/*
 * Context condition on ASTITFSCFuncEventParameter nodes: the default visit passes each visited
 * node straight to the check method an implementer supplies.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTITFSCFuncEventParameterCoCo extends SCEventsTRVisitor2 {

  void check(ASTITFSCFuncEventParameter node);

  @Override
  default void visit(ASTITFSCFuncEventParameter node){
    check(node);
  }

}
