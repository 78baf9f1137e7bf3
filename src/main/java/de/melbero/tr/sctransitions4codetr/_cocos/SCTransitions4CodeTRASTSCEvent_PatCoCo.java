/*
 * Plugs a context condition on SCEvent_Pat nodes into a traverser, with the default visit calling
 * check on each visited node.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTSCEvent_PatCoCo extends SCTransitions4CodeTRVisitor2 {

  void check(ASTSCEvent_Pat node);

  @Override
  default void visit(ASTSCEvent_Pat node) {
    check(node);
  }

}
