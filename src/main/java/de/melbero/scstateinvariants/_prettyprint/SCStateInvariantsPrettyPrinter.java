/*
 * Prints an ASTSCInvState back to text through an IndentPrinter, handing each child node to the
 * shared traverser so that the modifier, expression and body are printed by whatever handlers that
 * traverser holds.
 */
package de.melbero.scstateinvariants._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsHandler;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsVisitor2;

/**
 * Prints SCStateInvariants AST nodes to a textual representation.
 */
public class SCStateInvariantsPrettyPrinter implements SCStateInvariantsHandler, SCStateInvariantsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * Not set by the constructor; setTraverser must be called before handle, since handle passes
   * this traverser to each child's accept.
   */
  protected SCStateInvariantsTraverser traverser;

  public SCStateInvariantsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Order: modifier, the state keyword, the name, the invariant in brackets, the body and ";".
   * A state with an invariant has no ante.
   */
  @Override
  public void handle(ASTSCInvState node) {
    // Comments attached to the node are printed before and after it only when the flag is on.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getSCModifier().accept(getTraverser());
    getPrinter().print("state ");
    getPrinter().print(node.getName());
    getPrinter().print("[");
    node.getExpression().accept(getTraverser());
    // Trailing output from the expression is stripped so the closing bracket follows it directly;
    // the same is done after the body, before the ";".
    getPrinter().stripTrailing();
    getPrinter().print("] ");
    node.getSCSBody().accept(getTraverser());
    getPrinter().stripTrailing();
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
  public SCStateInvariantsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SCStateInvariantsTraverser traverser) {
    this.traverser = traverser;
  }
}
