/*
 * Prints an event transition action by writing its optional block statement and optional post part
 * to the shared IndentPrinter, delegating both parts back to the traverser. A flag decides whether
 * the node's comments are printed around it.
 */
package de.melbero.sctransitions4modelling._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingHandler;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingVisitor2;

public class SCTransitions4ModellingPrettyPrinter implements SCTransitions4ModellingHandler, SCTransitions4ModellingVisitor2 {
  
  protected IndentPrinter printer;
  protected boolean printComments;
  /**
   * Set through setTraverser, not by the constructor; handle passes it to child accept calls, so
   * it must be set before any node is handled.
   */
  protected SCTransitions4ModellingTraverser traverser;
  
  public SCTransitions4ModellingPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTEventTransitionAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentMCBlockStatement()) {
      node.getMCBlockStatement().accept(getTraverser());
    }
    // The post part is wrapped in brackets, with trailing whitespace stripped before each bracket
    // so that spaces left by the block or by the post never come before "[" or "]". If neither
    // part is present, only the comments are printed.
    if (node.isPresentPost()) {
      getPrinter().stripTrailing();
      getPrinter().print("[");
      node.getPost().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]");
    }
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
  
  /**
   * Setter for printComments: Determines if comments are printed
   * @param printComments the printComments to set
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SCTransitions4ModellingTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCTransitions4ModellingTraverser traverser) {
    this.traverser = traverser;
  }
  
}
