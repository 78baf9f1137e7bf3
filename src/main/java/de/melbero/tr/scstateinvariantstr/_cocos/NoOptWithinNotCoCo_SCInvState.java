package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;

/**
 * Stores the traverser used to check this cocos. Instances of this class can be added to a coco checker.
 **/
public class NoOptWithinNotCoCo_SCInvState implements SCStateInvariantsTRASTSCInvState_NegCoCo {

  private SCStateInvariantsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SCInvState(SCStateInvariantsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTSCInvState_Neg node) {
    // The whole negative node is traversed, and every optional node inside it is reported
    // separately by NoOptWithinNotCoCo.
    node.accept(NoOptWithinNotTraverser);
  }
}
