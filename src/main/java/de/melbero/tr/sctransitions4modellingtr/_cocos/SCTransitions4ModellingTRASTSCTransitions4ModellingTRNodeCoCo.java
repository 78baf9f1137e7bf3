/*
 * Context-condition hook for ASTSCTransitions4ModellingTRNode nodes: implementers supply check,
 * and the default visit forwards every visited node to it.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTRNode;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;

public interface SCTransitions4ModellingTRASTSCTransitions4ModellingTRNodeCoCo extends SCTransitions4ModellingTRVisitor2 {

  void check(ASTSCTransitions4ModellingTRNode node);

  default void visit(ASTSCTransitions4ModellingTRNode node) {
    check(node);
  }

}
