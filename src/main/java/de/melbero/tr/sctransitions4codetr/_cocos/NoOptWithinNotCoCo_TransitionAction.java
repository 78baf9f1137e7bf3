/*
 * Walks each negative transition-action node with the traverser supplied by NoOptWithinNotCoCo, so
 * every optional node inside it is reported there.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;

/**
 * Check that there are no optional nodes within all negative nodes.
 *
 */
public class NoOptWithinNotCoCo_TransitionAction implements SCTransitions4CodeTRASTTransitionAction_NegCoCo {

  private SCTransitions4CodeTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_TransitionAction(SCTransitions4CodeTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTTransitionAction_Neg node) {
    // The traversal begins at the negative node, so optional nodes nested at any depth are
    // reached.
    node.accept(NoOptWithinNotTraverser);
  }
}
