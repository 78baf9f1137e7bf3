/*
 * Reports an error for each optional node that sits inside a negative node of a transition body,
 * transition action, ante action or event. The constructor gives each of four sub-cocos a
 * traverser with this object registered as visitor. Each sub-coco walks a whole negative node, and
 * any optional node reached there triggers the matching check below. This object supplies the
 * error reporting, while the sub-cocos pick the negative nodes to search.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * Check that there are no optional nodes within all negative nodes.
 *
 */
public class NoOptWithinNotCoCo implements
  SCTransitions4CodeTRASTTransitionBody_OptCoCo,
  SCTransitions4CodeTRASTTransitionAction_OptCoCo,
  SCTransitions4CodeTRASTAnteAction_OptCoCo,
  SCTransitions4CodeTRASTSCEvent_OptCoCo {

  /**
   * One sub-coco per negative node kind, each owning its own traverser.
   */
  private NoOptWithinNotCoCo_TransitionBody cocoTransitionBody;
  private NoOptWithinNotCoCo_TransitionAction cocoTransitionAction;
  private NoOptWithinNotCoCo_AnteAction cocoAnteAction;
  private NoOptWithinNotCoCo_SCEvent cocoSCEvent;

  public NoOptWithinNotCoCo() {
    {
      SCTransitions4CodeTRTraverser t = SCTransitions4CodeTRMill.inheritanceTraverser();
      // With this registered, the traverser calls the check methods below when it meets optional
      // nodes.
      t.add4SCTransitions4CodeTR(this);
      cocoTransitionBody = new NoOptWithinNotCoCo_TransitionBody(t);
    }
    {
      SCTransitions4CodeTRTraverser t = SCTransitions4CodeTRMill.inheritanceTraverser();
      t.add4SCTransitions4CodeTR(this);
      cocoTransitionAction = new NoOptWithinNotCoCo_TransitionAction(t);
    }
    {
      SCTransitions4CodeTRTraverser t = SCTransitions4CodeTRMill.inheritanceTraverser();
      t.add4SCTransitions4CodeTR(this);
      cocoAnteAction = new NoOptWithinNotCoCo_AnteAction(t);
    }
    {
      SCTransitions4CodeTRTraverser t = SCTransitions4CodeTRMill.inheritanceTraverser();
      t.add4SCTransitions4CodeTR(this);
      cocoSCEvent = new NoOptWithinNotCoCo_SCEvent(t);
    }
  }

  /**
   * Called only from traversals started at negative nodes, so optional nodes outside any negative
   * node go unreported here.
   */
  @Override
  public void check(ASTTransitionBody_Opt node) {
    Log.error("0xF0C21x05179 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTTransitionAction_Opt node) {
    Log.error("0xF0C21x09849 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTAnteAction_Opt node) {
    Log.error("0xF0C21x21538 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSCEvent_Opt node) {
    Log.error("0xF0C21x50908 Negative nodes must not contain optional nodes.",
        node.get_SourcePositionStart());
  }

  /**
   * Only the sub-cocos are registered, because this object's checks must fire only inside negative
   * nodes.
   */
  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(cocoTransitionBody);
    checker.addCoCo(cocoTransitionAction);
    checker.addCoCo(cocoAnteAction);
    checker.addCoCo(cocoSCEvent);
  }
}
