/*
 * Plugs a context condition on SCEvent_Rep nodes into a traverser, with the default visit calling
 * check on each visited node.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTSCEvent_RepCoCo extends SCTransitions4CodeTRVisitor2 {

  void check(ASTSCEvent_Rep node);

  @Override
  default void visit(ASTSCEvent_Rep node) {
    check(node);
  }

}
