/*
 * Lets a context condition inspect ASTSCFuncEventDef_Neg nodes: when a traverser visits one, the
 * default visit hands it to check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTSCFuncEventDef_NegCoCo extends SCEventsTRVisitor2 {

  void check(ASTSCFuncEventDef_Neg node);

  @Override
  default void visit(de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg node) {
      check(node);
  }


}
