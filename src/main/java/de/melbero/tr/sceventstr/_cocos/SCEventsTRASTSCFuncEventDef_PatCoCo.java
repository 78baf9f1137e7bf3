/*
 * Lets a context condition inspect ASTSCFuncEventDef_Pat nodes: when a traverser visits one, the
 * default visit hands it to check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTSCFuncEventDef_PatCoCo extends SCEventsTRVisitor2 {

  void check(ASTSCFuncEventDef_Pat node);

  @Override
  default void visit(de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat node) {
      check(node);
  }


}
