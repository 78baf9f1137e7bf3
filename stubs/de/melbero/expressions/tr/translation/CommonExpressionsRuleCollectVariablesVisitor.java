/* Stand-in for the framework class de.melbero.expressions.tr.translation.CommonExpressionsRuleCollectVariablesVisitor: collects the schema variables the CommonExpressions rule patterns declare. */
package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;

/**
 * Consumes the variables declared in the CommonExpressions patterns of a rule (outside negations and
 * replacement right sides) and stores them in the {@link #state}.
 */
public class CommonExpressionsRuleCollectVariablesVisitor implements CommonExpressionsTRVisitor2, CommonExpressionsTRHandler {

  private Rule2ODState state;

  private CommonExpressionsTRTraverser realTraverser;

  public CommonExpressionsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public CommonExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * The rule is walked, then each of its parts.
   */
  @Override
  public void traverse(ASTCommonExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTFieldAccessExpression_Pat node) {
    if(!state.isNegative() && node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
    }
  }

  @Override
  public void traverse(ASTInfixExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTCallExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTFieldAccessExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTPlusPrefixExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMinusPrefixExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTBooleanNotExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTLogicalNotExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMultExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTDivideExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTModuloExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTPlusExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMinusExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTLessEqualExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTGreaterEqualExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTLessThanExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTGreaterThanExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTEqualsExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTNotEqualsExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTBooleanAndOpExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTBooleanOrOpExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTConditionalExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTBracketExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTInfixExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTInfixExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTCallExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTCallExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTFieldAccessExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTFieldAccessExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTPlusPrefixExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTPlusPrefixExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMinusPrefixExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMinusPrefixExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTBooleanNotExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTBooleanNotExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLogicalNotExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLogicalNotExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMultExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMultExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTDivideExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTDivideExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTModuloExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTModuloExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTPlusExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTPlusExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMinusExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMinusExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLessEqualExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLessEqualExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTGreaterEqualExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTGreaterEqualExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLessThanExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLessThanExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTGreaterThanExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTGreaterThanExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTEqualsExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTEqualsExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTNotEqualsExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTNotEqualsExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTBooleanAndOpExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTBooleanOrOpExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTConditionalExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTConditionalExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTBracketExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTBracketExpression_Neg node) {
    state.setNegative(false);
  }
}
