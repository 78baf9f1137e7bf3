/*
 * Plugs a context condition on SCEvent_List nodes into a traverser: the default visit calls check
 * on each visited node, leaving check to implementers.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTSCEvent_ListCoCo extends SCTransitions4CodeTRVisitor2 {

  void check(ASTSCEvent_List node);

  @Override
  default void visit(ASTSCEvent_List node) {
    check(node);
  }

}
