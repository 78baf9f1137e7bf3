/*
 * Context-condition hook for ASTSCTransitions4ModellingTFRule nodes: implementers supply check,
 * and the default visit forwards every visited node to it.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;

public interface SCTransitions4ModellingTRASTSCTransitions4ModellingTFRuleCoCo extends SCTransitions4ModellingTRVisitor2 {

  void check(ASTSCTransitions4ModellingTFRule node);

  default void visit(ASTSCTransitions4ModellingTFRule node) {
    check(node);
  }

}
