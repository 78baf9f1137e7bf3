/*
 * Lets a context condition inspect ASTSCFuncEventDef_Rep nodes: when a traverser visits one, the
 * default visit hands it to check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTSCFuncEventDef_RepCoCo extends SCEventsTRVisitor2 {

  void check(ASTSCFuncEventDef_Rep node);

  @Override
  default void visit(de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep node) {
      check(node);
  }


}
