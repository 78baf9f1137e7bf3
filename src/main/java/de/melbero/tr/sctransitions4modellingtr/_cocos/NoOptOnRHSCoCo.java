/*
 * Errors on optional elements found on a replacement's right side. The constructor registers this
 * object on a new traverser and hands that traverser to a replacement-level check. The checker
 * receives only that wrapper, which walks each right side. Optional nodes are therefore reached
 * only through that walk.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * Optional elements must not appear on the right hand side of a replacement
 *
 */
public class NoOptOnRHSCoCo implements SCTransitions4ModellingTRASTEventTransitionAction_OptCoCo {

  /**
   * The replacement-level check that owns the traverser on which this object is registered.
   */
  private NoOptOnRHSCoCo_EventTransitionAction cocoEventTransitionAction;

  public NoOptOnRHSCoCo(){
    SCTransitions4ModellingTRTraverser t = SCTransitions4ModellingTRMill.inheritanceTraverser();
    t.add4SCTransitions4ModellingTR(this);
    cocoEventTransitionAction = new NoOptOnRHSCoCo_EventTransitionAction(t);
  }

  @Override
  public void check(ASTEventTransitionAction_Opt node) {
    // No condition is tested: every optional node passed here is reported.
    Log.error("0xF0C20x71733 Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart());
  }

  public void addTo(SCTransitions4ModellingTRCoCoChecker checker) {
    // The wrapper is added, not this object, so optional nodes are not checked on their own
    // outside a right side.
    checker.addCoCo(cocoEventTransitionAction);

  }
}
