/*
 * Prints an ASTSCDoAction as the keyword do followed directly by a slash and then its action body,
 * with the node's pre and post comments around it when comment printing is on.
 */
package de.melbero.scdoactions._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._visitor.SCDoActionsHandler;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.scdoactions._visitor.SCDoActionsVisitor2;

public class SCDoActionsPrettyPrinter implements SCDoActionsHandler, SCDoActionsVisitor2 {

  protected IndentPrinter printer;
  protected boolean printComments;
  protected SCDoActionsTraverser traverser;

  public SCDoActionsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * The body is printed by handing it to the traverser, so its text comes from the handler
   * registered for the body's language; the constructor leaves the traverser unset, so
   * setTraverser must be called first.
   */
  @Override
  public void handle(ASTSCDoAction node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("do ");
    // Strips the space just printed after do, so the slash follows the keyword directly.
    getPrinter().stripTrailing();
    getPrinter().print("/");
    node.getSCABody().accept(getTraverser());
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SCDoActionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SCDoActionsTraverser traverser) {
    this.traverser = traverser;
  }
}
