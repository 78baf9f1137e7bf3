/*
 * Lets a context condition on AnteAction_Neg nodes join a traverser: the default visit passes each
 * visited node to check, which implementers supply.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTAnteAction_NegCoCo extends SCTransitions4CodeTRVisitor2 {

  void check(ASTAnteAction_Neg node);

  @Override
  default void visit(ASTAnteAction_Neg node) {
    check(node);
  }

}
