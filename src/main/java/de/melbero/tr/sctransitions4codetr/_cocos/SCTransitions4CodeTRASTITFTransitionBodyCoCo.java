/*
 * Makes a check on ITFTransitionBody nodes usable as a visitor: the default visit forwards each
 * visited node to check, which implementers provide.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTITFTransitionBodyCoCo extends SCTransitions4CodeTRVisitor2 {

  void check(ASTITFTransitionBody node);

  @Override
  default void visit(ASTITFTransitionBody node) {
    check(node);
  }

}
