/*
 * Lets a context condition inspect ASTSCFuncEventDef_Opt nodes: when a traverser visits one, the
 * default visit hands it to check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTSCFuncEventDef_OptCoCo extends SCEventsTRVisitor2 {

  void check(ASTSCFuncEventDef_Opt node);

  @Override
  default void visit(de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt node) {
      check(node);
  }


}
