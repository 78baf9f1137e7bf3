/*
 * Lets a context condition on AnteAction_List nodes join a traverser: the default visit passes
 * each visited node to check, which implementers supply.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTAnteAction_ListCoCo extends SCTransitions4CodeTRVisitor2 {

  void check(ASTAnteAction_List node);

  @Override
  default void visit(ASTAnteAction_List node) {
    check(node);
  }

}
