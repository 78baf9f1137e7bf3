/*
 * Plugs a context condition on SCEvent_Opt nodes into a traverser, with the default visit calling
 * check on each visited node.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTSCEvent_OptCoCo extends SCTransitions4CodeTRVisitor2 {

  void check(ASTSCEvent_Opt node);

  @Override
  default void visit(ASTSCEvent_Opt node) {
    check(node);
  }

}
