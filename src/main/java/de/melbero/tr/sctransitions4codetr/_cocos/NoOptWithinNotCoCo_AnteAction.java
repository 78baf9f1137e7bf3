/*
 * Walks a whole negative ante-action node with the traverser built by NoOptWithinNotCoCo, whose
 * check methods log an error for each optional node reached.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;

/**
 * Check that there are no optional nodes within all negative nodes.
 *
 */
public class NoOptWithinNotCoCo_AnteAction implements SCTransitions4CodeTRASTAnteAction_NegCoCo {

  private SCTransitions4CodeTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_AnteAction(SCTransitions4CodeTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTAnteAction_Neg node) {
    // The walk starts at the negative node itself, so optional nodes at any depth below it are
    // found.
    node.accept(NoOptWithinNotTraverser);
  }
}
