/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter. */
package de.melbero.statements.mcreturnstatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;

/**
 * Prints return statements as "return x;" on a line of their own.
 */
public class MCReturnStatementsPrettyPrinter implements
    MCReturnStatementsHandler, MCReturnStatementsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCReturnStatementsTraverser traverser;

  public MCReturnStatementsPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTReturnStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("return");
    if (node.isPresentExpression()) {
      getPrinter().print(" ");
      node.getExpression().accept(getTraverser());
      getPrinter().stripTrailing();
    }
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCReturnStatementsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
