/* Stand-in for the framework class de.melbero.statements.tr.translation.MCStatementsBasisRuleCollectVariablesVisitor: collects the schema variables the MCStatementsBasis rule patterns declare. */
package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;

/**
 * Consumes the variables declared in the MCStatementsBasis patterns of a rule (outside negations and
 * replacement right sides) and stores them in the {@link #state}.
 */
public class MCStatementsBasisRuleCollectVariablesVisitor implements MCStatementsBasisTRVisitor2, MCStatementsBasisTRHandler {

  private Rule2ODState state;

  private MCStatementsBasisTRTraverser realTraverser;

  public MCStatementsBasisRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public MCStatementsBasisTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * The rule is walked, then each of its parts.
   */
  @Override
  public void traverse(ASTMCStatementsBasisTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCBlockStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCModifier_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTMCBlockStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCBlockStatement_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCStatement_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCModifier_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCModifier_Neg node) {
    state.setNegative(false);
  }
}
