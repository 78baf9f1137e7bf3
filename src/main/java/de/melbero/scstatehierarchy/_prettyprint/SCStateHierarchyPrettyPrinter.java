/*
 * Prints hierarchy bodies and internal transitions into an IndentPrinter and hands every nested
 * node (state elements, stereotype, transition body) back to the traverser, so whatever printers
 * are registered there render them. getTraverser only returns what setTraverser stored, so it must
 * be set before either handle method runs. Pre- and post-comments of a node are written only while
 * printComments is true.
 */
package de.melbero.scstatehierarchy._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyHandler;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyVisitor2;

/**
 * Prints SCStateHierarchy AST nodes to a textual representation.
 */
public class SCStateHierarchyPrettyPrinter implements SCStateHierarchyHandler, SCStateHierarchyVisitor2 {

  /**
   * Shared output target: every handle call appends to it, and nested printers reached through the
   * traverser are expected to write into the same printer.
   */
  protected IndentPrinter printer;

  /**
   * Read on every handle call, so a change through setPrintComments affects only nodes printed
   * afterwards.
   */
  protected boolean printComments;

  /**
   * Stays null until setTraverser is called, which is normally done by the traverser when this
   * printer is registered as its handler.
   */
  protected SCStateHierarchyTraverser traverser;

  public SCStateHierarchyPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * The state elements go one level deeper between braces. The enclosing state adds the ";".
   */
  @Override
  public void handle(ASTSCHierarchyBody node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().println("{");
    getPrinter().indent();
    // Each element is dispatched through the traverser rather than printed here, so its text lands
    // between the braces one indentation level deeper; with an empty list only "{", a line break
    // and "}" appear.
    for (ASTSCStateElement e : node.getSCStateElementList()) {
      e.accept(getTraverser());
    }
    getPrinter().unindent();
    // print instead of println keeps the cursor right after "}" so the enclosing state can append
    // ";" on the same line.
    getPrinter().print("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints the optional stereotype, "->", the body and ";".
   */
  @Override
  public void handle(ASTSCInternTransition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentStereotype()) {
      // Stereotype output, when present, comes before the arrow.
      node.getStereotype().accept(getTraverser());
    }
    getPrinter().print("-> ");
    node.getSCTBody().accept(getTraverser());
    // Applied to the body's output before ";" is appended, so the semicolon follows the body's
    // text at the end of the current line.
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
  public SCStateHierarchyTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SCStateHierarchyTraverser traverser) {
    this.traverser = traverser;
  }
}
