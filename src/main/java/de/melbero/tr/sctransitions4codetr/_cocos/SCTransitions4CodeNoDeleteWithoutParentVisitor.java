/*
 * Reports an error when a replacement node with no right side, treated as a deletion, appears
 * outside every pattern node of this language. Entering a pattern node raises a nesting depth in
 * the shared state and leaving it lowers the depth again, so depth zero means there is no
 * enclosing pattern. Each replacement node checks that depth when visited. The traverser starts
 * null until setTraverser is called.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;
import de.se_rwth.commons.logging.Log;

public class SCTransitions4CodeNoDeleteWithoutParentVisitor implements SCTransitions4CodeTRVisitor2,
    SCTransitions4CodeTRHandler {

  /**
   * Holds the parent-nesting depth, which can be shared with visitors of other languages walking
   * the same tree.
   */
  private CollectCoCoInformationState state;

  private SCTransitions4CodeTRTraverser realTraverser;

  public SCTransitions4CodeNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    // No traverser yet; getTraverser returns null until one is set.
    this.realTraverser = null;
  }
  
  public SCTransitions4CodeNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public SCTransitions4CodeTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(SCTransitions4CodeTRTraverser t) {
    this.realTraverser = t;
  }
  
  /**
   * Paired with endVisit: each increment must be undone on leaving, or later sibling nodes would
   * wrongly count as nested.
   */
  @Override
  public void visit(ASTTransitionBody_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTTransitionBody_Pat node) {
    state.decrementParentNest();
  }

  /**
   * A replacement at depth zero with no right side is logged with its start position. For example,
   * such a node at top level errors, while the same node inside a transition body pattern (depth
   * 1) passes. A present right side always passes.
   */
  @Override
  public void visit(ASTTransitionBody_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
          Log.error("0xF0C11x82962 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
  }

  @Override
  public void visit(ASTTransitionAction_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTTransitionAction_Pat node) {
    state.decrementParentNest();
  }

  /**
   * Same depth-zero deletion check as for transition bodies, with its own error code.
   */
  @Override
  public void visit(ASTTransitionAction_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
          Log.error("0xF0C11x03654 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
  }

  @Override
  public void visit(ASTAnteAction_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTAnteAction_Pat node) {
    state.decrementParentNest();
  }

  /**
   * Same check for ante action replacements.
   */
  @Override
  public void visit(ASTAnteAction_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
          Log.error("0xF0C11x36689 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
  }

  @Override
  public void visit(ASTSCEvent_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSCEvent_Pat node) {
    state.decrementParentNest();
  }

  /**
   * Same check for event replacements; each node kind reports a distinct error code so messages
   * can be told apart.
   */
  @Override
  public void visit(ASTSCEvent_Rep node) {
    if (state.getParentNest() == 0) {
      if (!node.isPresentRhs()) {
          Log.error("0xF0C11x30767 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
  }


}
