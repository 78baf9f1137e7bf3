/*
 * Turns SCTransitions4ModellingTR event-transition-action nodes of a transformation rule into
 * object-diagram elements, using the object and link helpers inherited from Rule2ODVisitor.
 * Pattern nodes become left and right objects, depending on the current position, plus containment
 * links to their block-statement and post-expression children. Replacement nodes switch that
 * position while their two sides are walked. Negation, optional and list nodes adjust the negative
 * flag or the LHS and RHS hierarchy stacks in the shared Rule2ODState.
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;

public class SCTransitions4ModellingRule2ODVisitor extends Rule2ODVisitor
    implements SCTransitions4ModellingTRVisitor2, SCTransitions4ModellingTRHandler {

  /**
   * Must be set before traverse runs, since the sides of a replacement are walked through it.
   */
  private SCTransitions4ModellingTRTraverser traverser;

  public SCTransitions4ModellingRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public SCTransitions4ModellingTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCTransitions4ModellingTRTraverser newTraverser) {
    this.traverser = newTraverser;
  }


  @Override
  public void visit(ASTEventTransitionAction_Pat node) {

    // Create object for left-hand side of rule
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    // The object is only filled in and added when the current position includes the left-hand
    // side; otherwise the freshly built object is dropped.
    if (this.isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // Create object for right-hand side of rule
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (this.isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    // Handle containment link for mCBlockStatement
    if (node.isPresentMCBlockStatement()) {
      ASTITFMCBlockStatement child_mCBlockStatement =
          node.getMCBlockStatement();

      // A left link is added only if the child will itself exist on the left: a plain child always
      // qualifies, while a replacement child needs a left-hand side. For example, a replacement
      // child with only a right-hand side gets no left link, but it does get a right link when on
      // the right.
      if (isOnLHS() && (!(child_mCBlockStatement instanceof IReplacement)
          || ((IReplacement) child_mCBlockStatement).isPresentLhs())) {
        this.state.getLhs().getODLinkList()
            .add(createLHSComposition(node, child_mCBlockStatement, "mCBlockStatement",
                "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", false, true));
      }
      if (isOnRHS() && (!(child_mCBlockStatement instanceof IReplacement)
          || ((IReplacement) child_mCBlockStatement).isPresentRhs())) {
        this.state.getRhs().getODLinkList()
            .add(createRHSComposition(node, child_mCBlockStatement, "mCBlockStatement",
                "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", false, true));
      }

    }

    // Handle containment link for post
    if (node.isPresentPost()) {
      ASTITFExpression child_post =
          node.getPost();

      // The post expression follows the same rule as the block statement.
      if (isOnLHS() && (!(child_post instanceof IReplacement)
          || ((IReplacement) child_post).isPresentLhs())) {
        this.state.getLhs().getODLinkList()
            .add(createLHSComposition(node, child_post, "post",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
      }
      if (isOnRHS() && (!(child_post instanceof IReplacement)
          || ((IReplacement) child_post).isPresentRhs())) {
        this.state.getRhs().getODLinkList()
            .add(createRHSComposition(node, child_post, "post",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
      }

    }
  }

  /**
   * Records the position on entry and restores it at the end, so nodes visited after this
   * replacement are again translated with the enclosing position instead of staying on RHS.
   */
  @Override
  public void traverse(ASTEventTransitionAction_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // Switched even when there was no left-hand side, so a right-only replacement still translates
    // its right side as RHS.
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void visit(ASTEventTransitionAction_Neg node) {
    // A single flag; endVisit sets it to false, not back to the value it had before.
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTEventTransitionAction_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTEventTransitionAction_Opt node) {
    handleOpt(node);
  }

  /**
   * Pops one entry from each hierarchy stack, so handleOpt has to leave exactly one entry on each
   * for the stacks to stay balanced across nested constructs.
   */
  @Override
  public void endVisit(ASTEventTransitionAction_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTEventTransitionAction_List node) {
    handleList(node);
  }

  /**
   * Pairs with handleList the same way the optional node pairs with handleOpt.
   */
  @Override
  public void endVisit(ASTEventTransitionAction_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
}
