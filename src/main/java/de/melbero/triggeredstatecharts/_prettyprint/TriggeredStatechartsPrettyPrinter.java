/*
 * Supplies the TriggeredStatecharts part of the full pretty printer. As handler, it replaces the
 * default visit, traverse and endVisit sequence for the empty event, and it keeps the shared
 * IndentPrinter and the comment flag.
 */
package de.melbero.triggeredstatecharts._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsHandler;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsVisitor2;

/**
 * Prints TriggeredStatecharts AST nodes to a textual representation.
 */
public class TriggeredStatechartsPrettyPrinter implements TriggeredStatechartsHandler, TriggeredStatechartsVisitor2 {

  protected IndentPrinter printer;

  /**
   * Read on each handle call, so setPrintComments takes effect from the next node printed.
   */
  protected boolean printComments;

  /**
   * Stays null until setTraverser is called; handle here does not use it.
   */
  protected TriggeredStatechartsTraverser traverser;

  public TriggeredStatechartsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * The empty event has no text of its own; only its comments are printed.
   */
  @Override
  public void handle(ASTSCEmptyEvent node) {
    // When the flag is off, the empty event adds nothing to the output.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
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
  public TriggeredStatechartsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(TriggeredStatechartsTraverser traverser) {
    this.traverser = traverser;
  }
}
