/*
 * Logs an error when a replacement element has no right-hand side and no enclosing pattern is
 * open. A visit to each _Pat node raises a nesting depth kept in the shared state and the matching
 * endVisit lowers it, so each visit to a _Rep node sees how many patterns enclose it. The check
 * relies on visit and endVisit pairing up within one traversal.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;
import de.se_rwth.commons.logging.Log;

public class SCStateHierarchyNoDeleteWithoutParentVisitor
    implements SCStateHierarchyTRVisitor2, SCStateHierarchyTRHandler {

  private CollectCoCoInformationState state;

  /**
   * This stays null until setTraverser is called. The class builds no traverser itself, so it must
   * be registered in one, such as the traverser from its builder.
   */
  private SCStateHierarchyTRTraverser realTraverser;
  
  public SCStateHierarchyNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }

  public SCStateHierarchyNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public SCStateHierarchyTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SCStateHierarchyTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }

  public void visit(ASTSCHierarchyBody_Pat node) {
    state.incrementParentNest();
  }

  public void endVisit(ASTSCHierarchyBody_Pat node) {
    state.decrementParentNest();
  }

  public void visit(ASTSCHierarchyBody_Rep node) {
    // A depth of zero means no pattern encloses this node. Example: a _Rep without a right-hand
    // side inside one _Pat sees depth 1 and passes, while the same node at top level logs the
    // error at its start position. A present right-hand side never triggers the error.
    if (state.getParentNest() == 0) {
      if (!(node.isPresentRhs())) {
        Log.error("0xF0C11x55894 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
      }
    }
  }

  public void visit(ASTSCInternTransition_Pat node) {
    state.incrementParentNest();
  }

  public void endVisit(ASTSCInternTransition_Pat node) {
    state.decrementParentNest();
  }

  public void visit(ASTSCInternTransition_Rep node) {
    if (state.getParentNest() == 0) {
      if (!(node.isPresentRhs())) {
        Log.error("0xF0C11x45004 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
      }
    }
  }

}
