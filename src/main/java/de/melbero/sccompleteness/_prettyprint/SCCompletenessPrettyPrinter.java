/*
 * Writes an ASTSCCompleteness node as one line of text to the IndentPrinter it was built with,
 * with the node's comments around it when printComments is set. handle does all the work itself
 * and never calls the traverser, which stays null until setTraverser stores one.
 */
package de.melbero.sccompleteness._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._visitor.SCCompletenessHandler;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.sccompleteness._visitor.SCCompletenessVisitor2;

/**
 * Prints SCCompleteness AST nodes to a textual representation.
 */
public class SCCompletenessPrettyPrinter implements SCCompletenessHandler, SCCompletenessVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected SCCompletenessTraverser traverser;

  public SCCompletenessPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints "(c)" for a complete and "(...)" for an incomplete element, each on a line of its own.
   */
  @Override
  public void handle(ASTSCCompleteness node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // If both flags are set, only "(c)" is printed; if neither is set, the node contributes
    // nothing besides its comments.
    if (node.isComplete()) {
      getPrinter().println("(c)");
    }
    else if (node.isIncomplete()) {
      getPrinter().println("(...)");
    }
    // Post-comments follow the marker line, in the same way the pre-comments come before it.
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
   * Takes effect on the next handle call, because handle reads the flag each time it runs.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SCCompletenessTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SCCompletenessTraverser traverser) {
    this.traverser = traverser;
  }
}
