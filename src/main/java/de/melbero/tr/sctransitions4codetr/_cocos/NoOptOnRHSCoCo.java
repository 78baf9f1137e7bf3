/*
 * Reports an error for each optional node on the right-hand side of a replacement in transition
 * bodies, transition actions, ante actions and events. The constructor builds four traversers,
 * each with this object registered as visitor, and hands each one to a sub-coco that walks only
 * the RHS of its replacement kind. When such a walk reaches an optional node, the matching check
 * below logs the error. This class acts as the visitor, while the sub-cocos decide where traversal
 * starts.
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
 * Check that there are no optional nodes in the RHS.
 * All non-optional nodes and schema variables are allowed.
 *
 */
public class NoOptOnRHSCoCo implements SCTransitions4CodeTRASTTransitionBody_OptCoCo,
  SCTransitions4CodeTRASTTransitionAction_OptCoCo,
  SCTransitions4CodeTRASTAnteAction_OptCoCo,
  SCTransitions4CodeTRASTSCEvent_OptCoCo {

  /**
   * Each sub-coco owns its own traverser, and all four report through this object's check methods.
   */
  private NoOptOnRHSCoCo_TransitionBody cocoTransitionBody;
  private NoOptOnRHSCoCo_TransitionAction cocoTransitionAction;
  private NoOptOnRHSCoCo_AnteAction cocoAnteAction;
  private NoOptOnRHSCoCo_SCEvent cocoSCEvent;

  public NoOptOnRHSCoCo() {
    {
      SCTransitions4CodeTRTraverser t = SCTransitions4CodeTRMill.inheritanceTraverser();
      // Registering this object makes the traverser call the check methods below for every
      // optional node it reaches.
      t.add4SCTransitions4CodeTR(this);
      cocoTransitionBody = new NoOptOnRHSCoCo_TransitionBody(t);
    }
    {
      SCTransitions4CodeTRTraverser t = SCTransitions4CodeTRMill.inheritanceTraverser();
      t.add4SCTransitions4CodeTR(this);
      cocoTransitionAction = new NoOptOnRHSCoCo_TransitionAction(t);
    }
    {
      SCTransitions4CodeTRTraverser t = SCTransitions4CodeTRMill.inheritanceTraverser();
      t.add4SCTransitions4CodeTR(this);
      cocoAnteAction = new NoOptOnRHSCoCo_AnteAction(t);
    }
    {
      SCTransitions4CodeTRTraverser t = SCTransitions4CodeTRMill.inheritanceTraverser();
      t.add4SCTransitions4CodeTR(this);
      cocoSCEvent = new NoOptOnRHSCoCo_SCEvent(t);
    }
  }

  /**
   * Runs only during a sub-coco's RHS walk, because addTo never registers this object itself. The
   * error points at the optional node's start.
   */
  @Override
  public void check(ASTTransitionBody_Opt node) {
    Log.error("0xF0C20x97723 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTTransitionAction_Opt node) {
    Log.error("0xF0C20x73263 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTAnteAction_Opt node) {
    Log.error("0xF0C20x53704 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSCEvent_Opt node) {
    Log.error("0xF0C20x66458 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  /**
   * Only the sub-cocos are added. Adding this object directly would flag optional nodes anywhere,
   * including on the left-hand side.
   */
  public void addTo(SCTransitions4CodeTRCoCoChecker checker) {
    checker.addCoCo(cocoTransitionBody);
    checker.addCoCo(cocoTransitionAction);
    checker.addCoCo(cocoAnteAction);
    checker.addCoCo(cocoSCEvent);
  }
}
