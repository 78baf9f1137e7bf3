/*
 * Prints a transformation-rule syntax tree for statechart transitions back into text through an
 * IndentPrinter. A traverser dispatches each node to one of the handle methods here. A handle
 * method may write the node's leading comments, prints its keywords and delimiters, and passes its
 * children back to the same traverser through accept, which recurses into further handle methods.
 * It may then write the trailing comments. The printer, the comment flag and the traverser are
 * state shared by all calls, and the constructor leaves the traverser null, so setTraverser has to
 * run before any node is printed.
 */
package de.melbero.tr.sctransitions4codetr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;
import de.se_rwth.commons.logging.Log;

/**
 * Acts as both handler and visitor for the traverser, but only handle methods and the traverser
 * accessors are overridden here. Output is written to the shared printer, not returned.
 */
public class SCTransitions4CodeTRPrettyPrinter
  implements SCTransitions4CodeTRHandler, SCTransitions4CodeTRVisitor2
{

  /**
   * All text goes to this printer, including the comments written by CommentPrettyPrinter, so it
   * holds the whole result after traversal.
   */
  protected IndentPrinter printer;
  /**
   * Read by the handle methods both before and after printing a node's content, so changing it
   * through setPrintComments affects only nodes handled afterwards.
   */
  protected boolean printComments;

  /**
   * Stays null until setTraverser is called; every child accept call below receives this value.
   */
  protected SCTransitions4CodeTRTraverser traverser;

  /**
   * Stores the printer and comment flag only; the traverser must be attached separately before
   * printing starts.
   */
  public SCTransitions4CodeTRPrettyPrinter (IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle (ASTSCTransitions4CodeTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    node.getTFRule().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTAnteAction_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs() ) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs() ) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTAnteAction_Pat node) {
    Log.error("0xA1067x34119 The NonTerminal(s) [mCBlockStatement] caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [mCBlockStatement] caused the automatic generation to fail");


  }

  /**
   * Prints the keyword "not " followed by the bracketed child. The AnteAction child is read
   * without a presence check, so this form expects it to be set.
   */
  @Override
  public void handle (ASTAnteAction_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getAnteAction().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Same layout as the negation form, with "opt " as the keyword and a required AnteAction child
   * inside the double brackets.
   */
  @Override
  public void handle (ASTAnteAction_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getAnteAction().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Prints "list <AnteAction> ", then the schema variable name with a trailing space if one is
   * present, then the bracketed child. For example, a name "$A" gives "list <AnteAction> $A "
   * before the strip and the opening brackets.
   */
  @Override
  public void handle (ASTAnteAction_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<AnteAction> ");
    if (node.isPresentSchemaVarName() ) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getAnteAction().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Same replacement layout as the AnteAction variant: both sides are optional, the operator is
   * required, and everything sits inside double brackets.
   */
  @Override
  public void handle (ASTTransitionAction_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs() ) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs() ) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTTransitionAction_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    node.isPresentSchemaVarName();
    node.isPresentSchemaVarName();
    if (node.isPresentSchemaVarName() ) {
      getPrinter().print("TransitionAction ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else {
      getPrinter().print("TransitionAction ");
      if (node.isPresentSchemaVarName() ) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentMCBlockStatement() ) {
      node.getMCBlockStatement().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTTransitionAction_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTransitionAction().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTTransitionAction_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTransitionAction().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTTransitionAction_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<TransitionAction> ");
    if (node.isPresentSchemaVarName() ) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTransitionAction().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTTransitionBody_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs() ) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs() ) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTTransitionBody_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    node.isPresentSchemaVarName();
    node.isPresentSchemaVarName();
    if (node.isPresentSchemaVarName() ) {
      getPrinter().print("TransitionBody ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else {
      getPrinter().print("TransitionBody ");
      if (node.isPresentSchemaVarName() ) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    // The parts are printed in a fixed order: the pre part in single brackets, then the event,
    // then a slash followed by the action. Each part is printed only when present, so with all
    // three absent only the keyword, the optional name and an empty "[[ ]]" pair remain.
    if (node.isPresentPre() ) {
      getPrinter().stripTrailing();
      getPrinter().print("[");
      node.getPre().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]");
    }
    if (node.isPresentSCEvent() ) {
      node.getSCEvent().accept(getTraverser());
    }
    if (node.isPresentTransitionAction() ) {
      // The slash is emitted only together with an action, so a body with an event but no action
      // has no separator after the event.
      getPrinter().stripTrailing();
      getPrinter().print("/");
      node.getTransitionAction().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTTransitionBody_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTransitionBody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTTransitionBody_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTransitionBody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTTransitionBody_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<TransitionBody> ");
    if (node.isPresentSchemaVarName() ) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTransitionBody().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTSCEvent_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresentSCEvent() ) {
      getPrinter().print("SCEvent ");
      if (node.isPresentSchemaVarName() ) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getSCEvent().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else
    if (node.isPresentSchemaVarName() ) {
      getPrinter().print("SCEvent ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTSCEvent_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs() ) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs() ) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTSCEvent_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCEvent().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTSCEvent_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<SCEvent> ");
    if (node.isPresentSchemaVarName() ) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCEvent().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle (ASTSCEvent_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCEvent().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  /*
   * Access functionality (visitor & printer)
   */
  public IndentPrinter getPrinter () {
    // Returns the printer given to the constructor; text from successive handle calls accumulates
    // in it.
    return printer;
  }


  public boolean isPrintComments () {
    return printComments;
  }


  /**
   * Can be switched between traversals or between nodes; each handle method reads the flag at the
   * moment it runs.
   */
  public void setPrintComments (boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SCTransitions4CodeTRTraverser getTraverser () {
    return traverser;
  }

  @Override
  public void setTraverser (SCTransitions4CodeTRTraverser traverser) {
    this.traverser = traverser;
  }
}
