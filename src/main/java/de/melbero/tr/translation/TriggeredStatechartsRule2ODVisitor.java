/*
 * Translates the empty-event pattern nodes of triggered-statechart rules into object-diagram
 * elements, using helpers inherited from Rule2ODVisitor and the shared Rule2ODState. Pattern nodes
 * create objects on whichever side the state's current position selects. Replacement nodes set
 * that position while their left and right parts are traversed. Negation nodes set the negative
 * flag around their children. Optional and list nodes call handleOpt/handleList and pop both
 * hierarchy stacks when they end.
 */
package de.melbero.tr.translation;

import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;

public class TriggeredStatechartsRule2ODVisitor extends Rule2ODVisitor implements TriggeredStatechartsTRVisitor2, TriggeredStatechartsTRHandler {

  /**
   * Set through setTraverser and null until then; traverse(ASTSCEmptyEvent_Rep) sends children to
   * it, so it must be set before any traversal.
   */
  private TriggeredStatechartsTRTraverser traverser;

  public TriggeredStatechartsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }


  @Override
  public TriggeredStatechartsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TriggeredStatechartsTRTraverser t) {
    this.traverser = t;
  }

  /**
   * Both objects are always built unchecked, but each is filled and added only when the position
   * matches, so a pattern can land on the LHS, the RHS or both.
   */
  @Override
  public void visit(ASTSCEmptyEvent_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  }

  /**
   * Left and right parts of a replacement are traversed under fixed positions, so the same pattern
   * nodes inside them create LHS or RHS objects as needed.
   */
  @Override
  public void traverse(ASTSCEmptyEvent_Rep node) {
    // Saved so that nodes after this replacement are translated under the enclosing position
    // again.
    Position oldPos = state.getPosition();

    //Happens on LHS
    state.setPosition(Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());

    //Happens on RHS
    state.setPosition(Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());

    // Restores the saved position even when lhs or rhs was absent, since both setPosition calls
    // above always run.
    state.setPosition(oldPos);
  }

  /**
   * Plain boolean flag, set on entry and cleared on endVisit, so objects created in between are
   * translated as negative.
   */
  @Override
  public void visit(ASTSCEmptyEvent_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSCEmptyEvent_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSCEmptyEvent_Opt node) {
    handleOpt(node);
  }

  /**
   * Removes one entry from each hierarchy stack after the optional's children have been
   * translated.
   */
  @Override
  public void endVisit(ASTSCEmptyEvent_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTSCEmptyEvent_List node) {
    handleList(node);
  }

  /**
   * Removes one entry from each hierarchy stack after the list's children, matching the handling
   * done in visit.
   */
  @Override
  public void endVisit(ASTSCEmptyEvent_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

}
