/* Stand-in for the framework class de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter. */
package de.melbero.expressions.commonexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints CommonExpressions AST nodes in Java-like syntax: `f(x)`, `a.b`, `-a`, `!a`, `a + b`,
 * `c ? a : b`, `(a)`. Parentheses come only from bracket expressions.
 */
public class CommonExpressionsPrettyPrinter implements
    CommonExpressionsHandler, CommonExpressionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected CommonExpressionsTraverser traverser;

  public CommonExpressionsPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTCallExpression node) {
    printPreComments(node);
    node.getExpression().accept(getTraverser());
    node.getArguments().accept(getTraverser());
    printPostComments(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression node) {
    printPreComments(node);
    node.getExpression().accept(getTraverser());
    getPrinter().print("." + node.getName());
    printPostComments(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression node) {
    printPrefix(node, "+", node.getExpression());
  }

  @Override
  public void handle(ASTMinusPrefixExpression node) {
    printPrefix(node, "-", node.getExpression());
  }

  @Override
  public void handle(ASTBooleanNotExpression node) {
    printPrefix(node, "~", node.getExpression());
  }

  @Override
  public void handle(ASTLogicalNotExpression node) {
    printPrefix(node, "!", node.getExpression());
  }

  @Override
  public void handle(ASTMultExpression node) {
    printInfix(node, "*");
  }

  @Override
  public void handle(ASTDivideExpression node) {
    printInfix(node, "/");
  }

  @Override
  public void handle(ASTModuloExpression node) {
    printInfix(node, "%");
  }

  @Override
  public void handle(ASTPlusExpression node) {
    printInfix(node, "+");
  }

  @Override
  public void handle(ASTMinusExpression node) {
    printInfix(node, "-");
  }

  @Override
  public void handle(ASTLessEqualExpression node) {
    printInfix(node, "<=");
  }

  @Override
  public void handle(ASTGreaterEqualExpression node) {
    printInfix(node, ">=");
  }

  @Override
  public void handle(ASTLessThanExpression node) {
    printInfix(node, "<");
  }

  @Override
  public void handle(ASTGreaterThanExpression node) {
    printInfix(node, ">");
  }

  @Override
  public void handle(ASTEqualsExpression node) {
    printInfix(node, "==");
  }

  @Override
  public void handle(ASTNotEqualsExpression node) {
    printInfix(node, "!=");
  }

  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    printInfix(node, "&&");
  }

  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    printInfix(node, "||");
  }

  @Override
  public void handle(ASTConditionalExpression node) {
    printPreComments(node);
    node.getCondition().accept(getTraverser());
    getPrinter().print(" ? ");
    node.getTrueExpression().accept(getTraverser());
    getPrinter().print(" : ");
    node.getFalseExpression().accept(getTraverser());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBracketExpression node) {
    printPreComments(node);
    getPrinter().print("(");
    node.getExpression().accept(getTraverser());
    getPrinter().print(")");
    printPostComments(node);
  }

  /**
   * Prints the operand after the operator, with no space between them.
   */
  protected void printPrefix(ASTNode node, String operator, ASTExpression expression) {
    printPreComments(node);
    getPrinter().print(operator);
    expression.accept(getTraverser());
    printPostComments(node);
  }

  /**
   * Prints `left op right` with one space on each side of the operator.
   */
  protected void printInfix(ASTInfixExpression node, String operator) {
    printPreComments(node);
    node.getLeft().accept(getTraverser());
    getPrinter().print(" " + operator + " ");
    node.getRight().accept(getTraverser());
    printPostComments(node);
  }

  protected void printPreComments(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  }

  protected void printPostComments(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments(){
    return this.printComments;
  }

  public void setPrintComments(boolean printComments){
    this.printComments = printComments;
  }

  @Override
  public CommonExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
}
