/*
 * Makes a check on ITFTransitionAction nodes usable as a visitor: the default visit forwards each
 * visited node to check, which implementers provide.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTITFTransitionActionCoCo extends SCTransitions4CodeTRVisitor2 {

  void check(ASTITFTransitionAction node);

  @Override
  default void visit(ASTITFTransitionAction node) {
    check(node);
  }

}
