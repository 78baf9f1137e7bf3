/*
 * Turns a check on ITFAnteAction nodes into a visitor: the default visit forwards each visited
 * node to the abstract check method for implementers.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTITFAnteActionCoCo extends SCTransitions4CodeTRVisitor2 {

  void check(ASTITFAnteAction node);

  @Override
  default void visit(ASTITFAnteAction node) {
    check(node);
  }

}
