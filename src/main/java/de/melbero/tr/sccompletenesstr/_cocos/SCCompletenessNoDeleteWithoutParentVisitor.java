/*
 * Reports an error for each Rep node without a right-hand side that is reached while no Pat node
 * is open. visit and endVisit on Pat raise and lower a nesting counter in the shared state, so the
 * check relies on the traverser calling them around each Pat's children.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;
import de.se_rwth.commons.logging.Log;

public class SCCompletenessNoDeleteWithoutParentVisitor implements SCCompletenessTRVisitor2, SCCompletenessTRHandler {

  // Store context object
  private CollectCoCoInformationState state;

  private SCCompletenessTRTraverser realThis;

  public SCCompletenessNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    // Stays null until setTraverser is called; this class defines no traverse method of its own.
    this.realThis = null;
  }

  public SCCompletenessNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public SCCompletenessTRTraverser getTraverser() {
    return realThis;
  }

  @Override
  public void setTraverser(SCCompletenessTRTraverser traverser) {
    this.realThis = traverser;
  }

  public void visit(ASTSCCompleteness_Pat node) {
    state.incrementParentNest();
  }

  public void endVisit(ASTSCCompleteness_Pat node) {
    state.decrementParentNest();
  }

  public void visit(ASTSCCompleteness_Rep node) {
    // A Rep inside one Pat sees a nest of 1 and is not checked. At nest 0, only a missing rhs logs
    // the error, at the Rep's start position.
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
        Log.error("0xF0C11x11307 Elements must not be deleted without a parent pattern.",
                  node.get_SourcePositionStart());
      }
    }
  }

}
