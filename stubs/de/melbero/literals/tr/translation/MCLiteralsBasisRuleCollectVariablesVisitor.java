/* Stand-in for the framework class de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor: collects the schema variables the MCLiteralsBasis rule patterns declare. */
package de.melbero.literals.tr.translation;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;

/**
 * Consumes the variables declared in the MCLiteralsBasis patterns of a rule (outside negations and
 * replacement right sides) and stores them in the {@link #state}.
 */
public class MCLiteralsBasisRuleCollectVariablesVisitor implements MCLiteralsBasisTRVisitor2, MCLiteralsBasisTRHandler {

  private Rule2ODState state;

  private MCLiteralsBasisTRTraverser realTraverser;

  public MCLiteralsBasisRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public MCLiteralsBasisTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * The rule is walked, then each of its parts.
   */
  @Override
  public void traverse(ASTMCLiteralsBasisTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLiteral_Neg node) {
    state.setNegative(false);
  }
}
