/*
 * Prints the SCEvents-specific nodes, function-like event definitions and their parameters. Types
 * are printed by whichever handler the shared traverser routes them to, and each handle optionally
 * writes the node's pre- and post-comments around it, as set by the printComments flag.
 */
package de.melbero.scevents._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.scevents._visitor.SCEventsHandler;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.scevents._visitor.SCEventsVisitor2;

/**
 * Prints SCEvents AST nodes to a textual representation.
 */
public class SCEventsPrettyPrinter implements SCEventsHandler, SCEventsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * Children such as types and parameters are printed by accepting this traverser, so it must be
   * set before either handle method runs.
   */
  protected SCEventsTraverser traverser;

  public SCEventsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints "event", the optional return type, the name, the parameters in parentheses separated
   * by commas, and ";".
   */
  @Override
  public void handle(ASTSCFuncEventDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("event ");
    if (node.isPresentMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
      // Trailing whitespace left by the type's printer is removed so exactly one space separates
      // the type from the name. For example, a return type int, name e and parameters int a and
      // String b print as "event int e(int a, String b);".
      getPrinter().stripTrailing();
      getPrinter().print(" ");
    }
    getPrinter().print(node.getName());
    getPrinter().print("(");
    // sep is empty for the first parameter and ", " after it, so no comma precedes the first one;
    // with no parameters the line reads "event e();".
    String sep = "";
    for (ASTSCFuncEventParameter p : node.getParamList()) {
      getPrinter().print(sep);
      p.accept(getTraverser());
      getPrinter().stripTrailing();
      sep = ", ";
    }
    getPrinter().print(")");
    // println ends the definition's line, so consecutive definitions each start on a new line.
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the type and then the name.
   */
  @Override
  public void handle(ASTSCFuncEventParameter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCType().accept(getTraverser());
    // Strips the type's trailing whitespace so the name follows after a single space.
    getPrinter().stripTrailing();
    getPrinter().print(" " + node.getName());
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
  public SCEventsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SCEventsTraverser traverser) {
    this.traverser = traverser;
  }
}
