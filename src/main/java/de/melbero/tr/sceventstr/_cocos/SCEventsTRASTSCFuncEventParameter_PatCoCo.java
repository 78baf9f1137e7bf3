/*
 * Lets a context condition inspect ASTSCFuncEventParameter_Pat nodes: when a traverser visits one,
 * the default visit hands it to the implementer's check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTSCFuncEventParameter_PatCoCo extends SCEventsTRVisitor2 {

  void check(ASTSCFuncEventParameter_Pat node);

  @Override
  default void visit(de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat node) {
      check(node);
  }


}
