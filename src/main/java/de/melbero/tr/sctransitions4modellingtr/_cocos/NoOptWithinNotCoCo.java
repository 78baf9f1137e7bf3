/*
 * Errors on optional elements inside a negative element. The constructor registers this object on
 * a new traverser wrapped by a negative-node check. Only that wrapper goes to the checker, so
 * optional nodes are reported only when found while it walks a negative node.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoOptWithinNotCoCo implements SCTransitions4ModellingTRASTEventTransitionAction_OptCoCo {

  /**
   * The negative-node check whose traverser carries this object.
   */
  private NoOptWithinNotCoCo_EventTransitionAction cocoEventTransitionAction;

  public NoOptWithinNotCoCo(){
    SCTransitions4ModellingTRTraverser t = SCTransitions4ModellingTRMill.inheritanceTraverser();
    t.add4SCTransitions4ModellingTR(this);
    cocoEventTransitionAction = new NoOptWithinNotCoCo_EventTransitionAction(t);
  }

  @Override
  public void check(ASTEventTransitionAction_Opt node) {
    // Unconditional: every optional node reached through the wrapper's walk is reported.
    Log.error("0xF0C21x23627 Negative nodes must not contain optional nodes.",
            node.get_SourcePositionStart());
  }

  public void addTo(SCTransitions4ModellingTRCoCoChecker checker) {
    checker.addCoCo(cocoEventTransitionAction);

  }
}
