/*
 * Plugs a context condition on SCEvent_Neg nodes into a traverser, with the default visit calling
 * check on each visited node.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTSCEvent_NegCoCo extends SCTransitions4CodeTRVisitor2 {

  void check(ASTSCEvent_Neg node);

  @Override
  default void visit(ASTSCEvent_Neg node) {
    check(node);
  }

}
