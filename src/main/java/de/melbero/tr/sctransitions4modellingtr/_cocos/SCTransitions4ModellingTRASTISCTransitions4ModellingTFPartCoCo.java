/*
 * Context-condition hook for ASTISCTransitions4ModellingTFPart nodes: implementers supply check,
 * and the default visit forwards every visited node to it.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr._ast.ASTISCTransitions4ModellingTFPart;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;

public interface SCTransitions4ModellingTRASTISCTransitions4ModellingTFPartCoCo extends SCTransitions4ModellingTRVisitor2 {

  void check(ASTISCTransitions4ModellingTFPart node);

  default void visit(ASTISCTransitions4ModellingTFPart node) {
    check(node);
  }

}
