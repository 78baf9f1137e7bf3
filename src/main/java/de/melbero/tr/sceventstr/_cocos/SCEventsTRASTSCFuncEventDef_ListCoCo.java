/*
 * Lets a context condition inspect ASTSCFuncEventDef_List nodes: when a traverser visits one, the
 * default visit hands it to the implementer's check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTSCFuncEventDef_ListCoCo extends SCEventsTRVisitor2 {

  void check(ASTSCFuncEventDef_List node);

  @Override
  default void visit(de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List node) {
      check(node);
  }


}
