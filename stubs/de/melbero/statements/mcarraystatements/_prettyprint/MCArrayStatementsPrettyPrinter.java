/* Stand-in for the framework class de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter. */
package de.melbero.statements.mcarraystatements._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;

/**
 * Prints array declarators as "x[][]" and array initializers as "{1, 2}".
 */
public class MCArrayStatementsPrettyPrinter implements
    MCArrayStatementsHandler, MCArrayStatementsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCArrayStatementsTraverser traverser;

  public MCArrayStatementsPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTArrayDeclaratorId node) {
    pre(node);
    getPrinter().print(node.getName() + "[]".repeat(node.getDimensions()));
    post(node);
  }

  @Override
  public void handle(ASTArrayInit node) {
    pre(node);
    getPrinter().print("{");
    String sep = "";
    for (ASTVariableInit i : node.getVariableInitList()) {
      getPrinter().print(sep);
      i.accept(getTraverser());
      getPrinter().stripTrailing();
      sep = ", ";
    }
    getPrinter().print("}");
    post(node);
  }

  protected void pre(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  }

  protected void post(ASTNode node) {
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
  public MCArrayStatementsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
