/*
 * Prints UML statechart events as the name, the arguments with no gap, then one space, optionally
 * wrapped in the node's pre and post comments.
 */
package de.melbero.umlstatecharts._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.melbero.umlstatecharts._visitor.UMLStatechartsHandler;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.umlstatecharts._visitor.UMLStatechartsVisitor2;

/**
 * Prints UMLStatecharts AST nodes to a textual representation.
 */
public class UMLStatechartsPrettyPrinter implements UMLStatechartsHandler, UMLStatechartsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * Null until setTraverser is called; handle needs it set, since the name and arguments are
   * printed by dispatching through it.
   */
  protected UMLStatechartsTraverser traverser;

  public UMLStatechartsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the event name and, directly after it, the arguments, e.g. "coin(c)".
   */
  @Override
  public void handle(ASTSCUMLEvent node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // A node without a name prints only its comments, with no trailing space.
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
      // Drops whitespace the name's printer may have left, so "(c)" attaches directly to "coin".
      getPrinter().stripTrailing();
      if (node.isPresentArguments()) {
        node.getArguments().accept(getTraverser());
      }
      getPrinter().print(" ");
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

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public UMLStatechartsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(UMLStatechartsTraverser traverser) {
    this.traverser = traverser;
  }
}
