/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter. */
package de.melbero.expressions.assignmentexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;

/**
 * Prints AssignmentExpressions AST nodes in Java-like syntax: `++a`, `a--`, `a = b`, `a += b`.
 */
public class AssignmentExpressionsPrettyPrinter implements
    AssignmentExpressionsHandler, AssignmentExpressionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected AssignmentExpressionsTraverser traverser;

  public AssignmentExpressionsPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTIncSuffixExpression node) {
    print(node, "", node.getExpression(), "++");
  }

  @Override
  public void handle(ASTDecSuffixExpression node) {
    print(node, "", node.getExpression(), "--");
  }

  @Override
  public void handle(ASTIncPrefixExpression node) {
    print(node, "++", node.getExpression(), "");
  }

  @Override
  public void handle(ASTDecPrefixExpression node) {
    print(node, "--", node.getExpression(), "");
  }

  @Override
  public void handle(ASTAssignmentExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLeft().accept(getTraverser());
    getPrinter().print(" " + operator(node.getOperator()) + " ");
    node.getRight().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The text of an operator constant; an unknown constant is logged and printed as `=`.
   */
  protected String operator(int operator) {
    switch (operator) {
      case ASTConstantsAssignmentExpressions.EQUALS: return "=";
      case ASTConstantsAssignmentExpressions.PLUSEQUALS: return "+=";
      case ASTConstantsAssignmentExpressions.MINUSEQUALS: return "-=";
      case ASTConstantsAssignmentExpressions.STAREQUALS: return "*=";
      case ASTConstantsAssignmentExpressions.SLASHEQUALS: return "/=";
      case ASTConstantsAssignmentExpressions.PERCENTEQUALS: return "%=";
      case ASTConstantsAssignmentExpressions.ANDEQUALS: return "&=";
      case ASTConstantsAssignmentExpressions.PIPEEQUALS: return "|=";
      case ASTConstantsAssignmentExpressions.ROOFEQUALS: return "^=";
      case ASTConstantsAssignmentExpressions.LTLTEQUALS: return "<<=";
      case ASTConstantsAssignmentExpressions.GTGTEQUALS: return ">>=";
      case ASTConstantsAssignmentExpressions.GTGTGTEQUALS: return ">>>=";
      default:
        Log.error("0xA0114 Unknown assignment operator " + operator + ".");
        return "=";
    }
  }

  /**
   * Output order is pre comments, prefix operator, operand, suffix operator, post comments.
   */
  protected void print(ASTNode node, String prefix, ASTExpression expression, String suffix) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(prefix);
    expression.accept(getTraverser());
    getPrinter().print(suffix);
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
  public AssignmentExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
}
