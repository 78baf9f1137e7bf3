/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter. */
package de.melbero.expressions.expressionsbasis._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints ExpressionsBasis AST nodes: a name, a literal, and an argument list `(a, b)`.
 */
public class ExpressionsBasisPrettyPrinter implements
    ExpressionsBasisHandler, ExpressionsBasisVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected ExpressionsBasisTraverser traverser;

  public ExpressionsBasisPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTNameExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLiteral().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The arguments are printed in parentheses and separated by a comma and a space.
   */
  @Override
  public void handle(ASTArguments node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("(");
    String sep = "";
    for (ASTExpression e : node.getExpressionList()) {
      getPrinter().print(sep);
      e.accept(getTraverser());
      sep = ", ";
    }
    getPrinter().print(")");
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
  public ExpressionsBasisTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }
}
