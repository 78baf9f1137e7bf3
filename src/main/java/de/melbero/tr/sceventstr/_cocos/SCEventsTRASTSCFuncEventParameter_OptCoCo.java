/*
 * Lets a context condition inspect ASTSCFuncEventParameter_Opt nodes: when a traverser visits one,
 * the default visit hands it to the implementer's check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTSCFuncEventParameter_OptCoCo extends SCEventsTRVisitor2 {

  void check(ASTSCFuncEventParameter_Opt node);

  @Override
  default void visit(de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt node) {
      check(node);
  }


}
