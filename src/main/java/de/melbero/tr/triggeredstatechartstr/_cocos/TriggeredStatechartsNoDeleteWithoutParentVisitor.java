/*
 * Reports an error for a replacement-side empty event that has no right-hand side and is not
 * nested inside any pattern-side empty event. The nesting depth is tracked as a counter in the
 * shared state, raised and lowered around each pattern node.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;
import de.se_rwth.commons.logging.Log;

/**
 * Visitor to check that element deletions appear with an environment construct (i.e. when matching the pattern).
 */
public class TriggeredStatechartsNoDeleteWithoutParentVisitor
    implements
    TriggeredStatechartsTRVisitor2,
    TriggeredStatechartsTRHandler {

  private CollectCoCoInformationState state;

  /**
   * Null until setTraverser is called; getTraverser returns whatever was last set.
   */
  private TriggeredStatechartsTRTraverser realTraverser;

  public TriggeredStatechartsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }

  public TriggeredStatechartsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public TriggeredStatechartsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(TriggeredStatechartsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void visit(ASTSCEmptyEvent_Pat node) {
    // Pattern nodes raise the counter on entry and lower it on exit, so during traversal it equals
    // the number of enclosing pattern nodes.
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSCEmptyEvent_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSCEmptyEvent_Rep node) {
    // For example, a replacement node without a right-hand side directly under the rule sees a
    // count of 0 and is reported. The same node beneath one pattern node sees 1 and passes, and a
    // node with a right-hand side passes at any depth.
    if (state.getParentNest() == 0 && ! node.isPresentRhs()) {
      Log.error("0xF0C11x42096 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }
}
