/* Stand-in for the framework class de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor: collects the schema variables the ExpressionsBasis rule patterns declare. */
package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;

/**
 * Consumes the variables declared in the ExpressionsBasis patterns of a rule (outside negations and
 * replacement right sides) and stores them in the {@link #state}.
 */
public class ExpressionsBasisRuleCollectVariablesVisitor implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {

  private Rule2ODState state;

  private ExpressionsBasisTRTraverser realTraverser;

  public ExpressionsBasisRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public ExpressionsBasisTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * The rule is walked, then each of its parts.
   */
  @Override
  public void traverse(ASTExpressionsBasisTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTNameExpression_Pat node) {
    if(!state.isNegative() && node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
    }
  }

  @Override
  public void traverse(ASTExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTNameExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTLiteralExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTArguments_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTNameExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTNameExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLiteralExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLiteralExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTArguments_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTArguments_Neg node) {
    state.setNegative(false);
  }
}
