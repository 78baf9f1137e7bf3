/*
 * Gathers schema variable names from SCInvState pattern nodes during a traversal and registers
 * each as a declaration in the shared Rule2ODState. Negation nodes set the state's negative flag
 * on entry and clear it on exit, which keeps patterns below a negation out of the set. Replacement
 * nodes pass only their left side to the traverser. The constructor leaves the traverser null, so
 * setTraverser must be called before any traverse method runs.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;

/**
 * Consumes the variables declared in the SCStateInvariants patterns of a rule (outside negations and
 * replacement right sides) and stores them in the {@link #state}.
 */
public class SCStateInvariantsRuleCollectVariablesVisitor implements SCStateInvariantsTRVisitor2, SCStateInvariantsTRHandler {

  private Rule2ODState state;

  private SCStateInvariantsTRTraverser realTraverser;

  public SCStateInvariantsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public SCStateInvariantsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SCStateInvariantsTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * The rule is walked, then each of its parts.
   */
  @Override
  public void traverse(ASTSCStateInvariantsTFRule node) {
    // Only the TFRule child is handed on; with a null child nothing is visited.
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTSCInvState_Pat node) {
    // A name is recorded only if it starts with "$", is not "$_" and is not yet contained, so "$s"
    // seen twice is declared once, for its first node.
    if(!state.isNegative() && node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
    }
  }

  @Override
  public void traverse(ASTSCInvState_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTSCInvState_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSCInvState_Neg node) {
    state.setNegative(false);
  }
}
