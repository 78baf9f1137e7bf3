/* Stand-in for the framework class de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter. */
package de.melbero.umlstereotype._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;

/**
 * Prints stereotypes as {@code <<a, b="c">> }, with a trailing space so that the element the
 * stereotype belongs to can follow directly.
 */
public class UMLStereotypePrettyPrinter implements UMLStereotypeHandler, UMLStereotypeVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected UMLStereotypeTraverser traverser;

  public UMLStereotypePrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTStereotype node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("<<");
    boolean first = true;
    for (ASTStereoValue v : node.getValuesList()) {
      if (!first) {
        getPrinter().print(", ");
      }
      v.accept(getTraverser());
      first = false;
    }
    getPrinter().print(">> ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The value is printed from its string literal when parsed, else from the content set by a
   * builder; a value with neither prints its name only.
   */
  @Override
  public void handle(ASTStereoValue node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName());
    if (node.isPresentText()) {
      getPrinter().print("=");
      node.getText().accept(getTraverser());
      getPrinter().stripTrailing();
    }
    else if (node.isPresentContent()) {
      getPrinter().print("=\"" + node.getContent() + "\"");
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
  public UMLStereotypeTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }
}
