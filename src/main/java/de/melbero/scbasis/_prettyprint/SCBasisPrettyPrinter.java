/*
 * Turns an SCBasis syntax tree back into text. Each handle method writes one node kind to the
 * shared IndentPrinter and passes child nodes (package name, imports, stereotypes, antes, bodies,
 * elements) to the traverser. The traverser must therefore be set through setTraverser before
 * printing starts. When printComments is on, each handler surrounds its own text with the node's
 * pre and post comments. printElements sets the nesting depth, and states and transitions strip
 * trailing whitespace before their closing ";", so an empty body leaves no gap.
 */
package de.melbero.scbasis._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCEmptyAnte;
import de.melbero.scbasis._ast.ASTSCEmptyBody;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scbasis._visitor.SCBasisVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;

import java.util.List;

/**
 * Prints SCBasis AST nodes to a textual representation.
 */
public class SCBasisPrettyPrinter implements SCBasisHandler, SCBasisVisitor2 {

  /**
   * Shared output target whose indentation depth carries across nested nodes, so every handler
   * must leave it at the depth it found.
   */
  protected IndentPrinter printer;

  /**
   * When true, each handler prints the node's pre comments first and post comments last; it is
   * read at each node, so a change through setPrintComments affects only nodes handled afterwards.
   */
  protected boolean printComments;

  /**
   * Children are dispatched through this traverser; it is not set by the constructor and must be
   * supplied through setTraverser before any handler runs.
   */
  protected SCBasisTraverser traverser;

  public SCBasisPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the optional package line, the imports and then the statechart.
   */
  @Override
  public void handle(ASTSCArtifact node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentPackage()) {
      getPrinter().print("package ");
      // The package name is printed by the traverser's handler for it; stripTrailing then removes
      // any trailing space it left, so the output reads "package a.b;".
      node.getPackage().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    // Imports print in list order, and nothing here adds line breaks between them, so each
    // import's own handler decides the layout.
    for (ASTMCImportStatement i : node.getMCImportStatementList()) {
      i.accept(getTraverser());
    }
    // The statechart goes last and is routed by its node kind to either the named or the unnamed
    // handler below.
    node.getStatechart().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Optional stereotype, then the keyword, the name and a space, then the braced elements: a
   * statechart named Door with one state prints "statechart Door {", the indented state line, then
   * "}".
   */
  @Override
  public void handle(ASTNamedStatechart node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    getPrinter().print("statechart ");
    getPrinter().print(node.getName() + " ");
    printElements(node.getSCStatechartElementList());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Same layout as the named form without a name, so the header is "statechart {".
   */
  @Override
  public void handle(ASTUnnamedStatechart node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    getPrinter().print("statechart ");
    printElements(node.getSCStatechartElementList());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * The elements go one level deeper between braces, each starting on a line of its own.
   */
  protected void printElements(List<ASTSCStatechartElement> elements) {
    // println ends the header line, so the first element starts on a fresh line one level deeper.
    getPrinter().println("{");
    getPrinter().indent();
    for (ASTSCStatechartElement e : elements) {
      e.accept(getTraverser());
    }
    // Unindent comes before the closing brace so "}" returns to the header's depth; indent and
    // unindent must stay paired or all later output is shifted.
    getPrinter().unindent();
    getPrinter().println("}");
  }

  /**
   * Order: modifier, ante, the state keyword, the name, the body and ";".
   */
  @Override
  public void handle(ASTSCState node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Modifier and ante come before the keyword; for an initial state Idle with empty ante and
    // body the output is "initial state Idle " and stripTrailing then turns it into "initial state
    // Idle;".
    node.getSCModifier().accept(getTraverser());
    node.getSCSAnte().accept(getTraverser());
    getPrinter().print("state ");
    getPrinter().print(node.getName() + " ");
    node.getSCSBody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCModifier node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    // Both flags can hold at once and then print in fixed order, "initial final ".
    if (node.isInitial()) {
      getPrinter().print("initial ");
    }
    if (node.isFinal()) {
      getPrinter().print("final ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints "source->target", the body and ";".
   */
  @Override
  public void handle(ASTSCTransition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    // No spaces around the arrow: source a and target b with an empty body print "a->b " and,
    // after stripTrailing, "a->b;".
    getPrinter().print(node.getSourceName());
    getPrinter().print("->");
    getPrinter().print(node.getTargetName() + " ");
    node.getSCTBody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * An empty body has no text of its own.
   */
  @Override
  public void handle(ASTSCEmptyBody node) {
    // Only comments are printed, so the space written before the body is removed by the caller's
    // stripTrailing.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCEmptyAnte node) {
    // Like the empty body, an empty ante adds no text, so a state without modifiers starts
    // directly with "state ".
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
  public SCBasisTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SCBasisTraverser traverser) {
    this.traverser = traverser;
  }
}
