/* Stand-in for the framework class de.melbero.statements.tr.translation.MCReturnStatementsRuleCollectVariablesVisitor: collects the schema variables the MCReturnStatements rule patterns declare. */
package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;

/**
 * Consumes the variables declared in the MCReturnStatements patterns of a rule (outside negations and
 * replacement right sides) and stores them in the {@link #state}.
 */
public class MCReturnStatementsRuleCollectVariablesVisitor implements MCReturnStatementsTRVisitor2, MCReturnStatementsTRHandler {

  private Rule2ODState state;

  private MCReturnStatementsTRTraverser realTraverser;

  public MCReturnStatementsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public MCReturnStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * The rule is walked, then each of its parts.
   */
  @Override
  public void traverse(ASTMCReturnStatementsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTReturnStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTReturnStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTReturnStatement_Neg node) {
    state.setNegative(false);
  }
}
