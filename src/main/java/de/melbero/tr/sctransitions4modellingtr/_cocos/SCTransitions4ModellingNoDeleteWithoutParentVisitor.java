/*
 * Reports an error when a replacement node with no right-hand side appears outside every pattern
 * node. visit on a pattern node raises a nesting counter in the shared state and endVisit lowers
 * it, so the counter equals the number of pattern nodes currently open around the node being
 * visited. Unlike the counting visitors, this one builds no traverser; a traverser must register
 * it as visitor and handler from outside.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;
import de.se_rwth.commons.logging.Log;

public class SCTransitions4ModellingNoDeleteWithoutParentVisitor implements SCTransitions4ModellingTRVisitor2, SCTransitions4ModellingTRHandler {
  private CollectCoCoInformationState state;

  public SCTransitions4ModellingNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    // Stays null until setTraverser is called, since this class creates no traverser of its own.
    this.realTraverser = null;
  }

  public SCTransitions4ModellingNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  /* ============================================================ */
  /* ================ Traverser Infrastructure ================== */
  /* ============================================================ */

  private SCTransitions4ModellingTRTraverser realTraverser;
  @Override
  public SCTransitions4ModellingTRTraverser getTraverser() {
    return realTraverser;
  }
  @Override
  public void setTraverser(SCTransitions4ModellingTRTraverser t) {
    realTraverser = t;
  }


  /* =============================================================== */
  /* ================ Start of visit methods ======================= */
  /* =============================================================== */

    @Override
    public void visit(ASTEventTransitionAction_Pat node) {
      // Entering a pattern node; paired with the decrement in endVisit so the counter returns to
      // its prior value after the pattern's subtree.
      state.incrementParentNest();
    }
    @Override
    public void endVisit(ASTEventTransitionAction_Pat node) {
      // Keeps the nesting counter balanced; without it every later node would seem to sit inside a
      // pattern.
      state.decrementParentNest();
    }
    @Override
    public void visit(ASTEventTransitionAction_Rep node) {
      // Both conditions must hold: a replacement without right-hand side at depth 0 is reported,
      // inside one pattern (depth 1) it is not, and one with a right-hand side is never reported.
      if ((state.getParentNest() == 0) &&
         !node.isPresentRhs() ) {
        // The start position of the replacement node is attached so the error points at the
        // offending element.
        Log.error("0xF0C11x91728 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
      }
    }

}
