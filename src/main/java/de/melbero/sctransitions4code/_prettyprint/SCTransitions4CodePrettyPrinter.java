/*
 * Turns transition bodies, transition actions and ante actions back into text on an IndentPrinter.
 * Each handle override prints its own punctuation and hands child nodes back to the traverser,
 * which routes them to whatever printer handles their language. Pre and post comments of a node
 * are printed only while the comment flag is on. Because handle is overridden, the traverser's
 * visit and endVisit hooks for these three node types are not called during printing.
 */
package de.melbero.sctransitions4code._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeVisitor2;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;

/**
 * Prints SCTransitions4Code AST nodes to a textual representation.
 */
public class SCTransitions4CodePrettyPrinter implements SCTransitions4CodeHandler, SCTransitions4CodeVisitor2 {

  /**
   * Accumulates the output of every handle call; indentation changed by indent and unindent
   * persists between calls.
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  protected SCTransitions4CodeTraverser traverser;

  /**
   * Leaves the traverser null; setTraverser must be called before any handle method, since each
   * one passes getTraverser() to the accept of its children.
   */
  public SCTransitions4CodePrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Parts in source order, each optional: "[pre]", the event, then "/" and the action.
   */
  @Override
  public void handle(ASTTransitionBody node) {
    // Pre comments come before the opening bracket and post comments after the action, so together
    // they wrap the whole body.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentPre()) {
      getPrinter().print("[");
      node.getPre().accept(getTraverser());
      // The guard's own trailing output is stripped so the closing bracket follows it directly;
      // the single space after the bracket then separates it from the event or action.
      getPrinter().stripTrailing();
      getPrinter().print("] ");
    }
    if (node.isPresentSCEvent()) {
      node.getSCEvent().accept(getTraverser());
    }
    if (node.isPresentTransitionAction()) {
      // Stripping first means the slash is preceded by exactly the one space printed here,
      // whatever the guard or event left at the end; an action without a block statement prints
      // just " /".
      getPrinter().stripTrailing();
      getPrinter().print(" /");
      node.getTransitionAction().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * When no block statement is present, only the optional comments are printed.
   */
  @Override
  public void handle(ASTTransitionAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentMCBlockStatement()) {
      node.getMCBlockStatement().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints "/" and the statements one level deeper between braces, before the state keyword.
   */
  @Override
  public void handle(ASTAnteAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // The line break after the opening brace and the indent put each statement on its own deeper
    // line; indent and unindent must stay paired or all later output keeps the wrong depth. The
    // space after the closing brace separates it from whatever follows.
    getPrinter().println("/ {");
    getPrinter().indent();
    for (ASTMCBlockStatement s : node.getMCBlockStatementList()) {
      s.accept(getTraverser());
    }
    getPrinter().unindent();
    getPrinter().print("} ");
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
  public SCTransitions4CodeTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SCTransitions4CodeTraverser traverser) {
    this.traverser = traverser;
  }
}
