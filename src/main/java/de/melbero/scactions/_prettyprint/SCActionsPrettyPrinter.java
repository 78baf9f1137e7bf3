/*
 * Prints entry and exit actions. Each handler writes optional leading comments, the keyword, a
 * slash, then hands the action body to the traverser, so the body is printed by whatever handler
 * the traverser holds for that node type. Optional trailing comments come last.
 */
package de.melbero.scactions._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scactions._visitor.SCActionsVisitor2;

/**
 * Prints SCActions AST nodes to a textual representation.
 */
public class SCActionsPrettyPrinter implements
    SCActionsHandler, SCActionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * Left null by the constructor, so it must be set before a handle method runs, because the body
   * is dispatched through it.
   */
  protected SCActionsTraverser traverser;

  public SCActionsPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSCEntryAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The keyword is printed with a trailing space, and stripTrailing is called before the slash
    // is added.
    getPrinter().print("entry ");
    getPrinter().stripTrailing();
    getPrinter().print("/");
    node.getSCABody().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCExitAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("exit ");
    getPrinter().stripTrailing();
    getPrinter().print("/");
    node.getSCABody().accept(getTraverser());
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

  /**
   * Takes effect for nodes handled after the call; the flag is checked both at the start and at
   * the end of each handle.
   */
  public void setPrintComments(boolean printComments){
    this.printComments = printComments;
  }

  @Override
  public SCActionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SCActionsTraverser traverser) {
    this.traverser = traverser;
  }
}
