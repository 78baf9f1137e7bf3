/*
 * Lets a context condition inspect ASTSCFuncEventParameter_Rep nodes: when a traverser visits one,
 * the default visit hands it to the implementer's check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTSCFuncEventParameter_RepCoCo extends SCEventsTRVisitor2 {

  void check(ASTSCFuncEventParameter_Rep node);

  @Override
  default void visit(de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep node) {
      check(node);
  }


}
