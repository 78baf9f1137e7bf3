/*
 * Prints the rule constructs of the state-invariant transformation language: the rule wrapper,
 * replacements written as [[lhs op rhs]], state patterns, and the not, opt and list wrappers
 * around a state. Every handle method prints the node's leading comments when the flag is set,
 * writes its keywords and brackets, passes children back to the traverser so other languages'
 * printers render them into the same IndentPrinter, and finally prints the trailing comments. The
 * traverser is not set by the constructor and must be supplied through setTraverser before any
 * node is handled.
 */
package de.melbero.tr.scstateinvariantstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;

/**
 * Acts as handler for this language's nodes; the bracket layout comes from calling stripTrailing
 * right before each "[[" or "]]" so that the bracket sits against the text before it.
 */
public class SCStateInvariantsTRPrettyPrinter
                    implements SCStateInvariantsTRHandler, SCStateInvariantsTRVisitor2 {

  /**
   * Shared with the other printers of the full printer, so everything printed here lands in one
   * buffer.
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * Null until setTraverser is called; each handle method dereferences it when visiting children.
   */
  protected SCStateInvariantsTRTraverser traverser;

  public SCStateInvariantsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSCStateInvariantsTFRule node) {
    if(isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    // Only the wrapped rule is visited; the wrapper itself adds no text of its own apart from
    // comments.
    node.getTFRule().accept(getTraverser());
    if(isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTSCInvState_Rep node) {
    if(isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    // Removes the space left by the previous token, so the output reads "x[[" and not "x [[".
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    // Both sides are optional; with no lhs the output is "[[", then the operator, then the rhs,
    // then "]]", so a missing side simply prints nothing.
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    // Clears trailing whitespace written by the last child before "]]" is closed.
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTSCInvState_Pat node) {
    if(isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    if(
     // neither a schema variable nor a complete state
     !node.isPresentSchemaVarName() && (!node.isPresentSCModifier() || !node.isPresentName() || !node.isPresentExpression() || !node.isPresentSCSBody())
     )
    {
      if (node.isPresentSCModifier() && node.isPresentName() && node.isPresentExpression() && node.isPresentSCSBody()){
        if(node.isPresentSCModifier() && node.isPresentName() && node.isPresentExpression() && node.isPresentSCSBody()) {
          node.getSCModifier().accept(getTraverser());

          getPrinter().print("state ");
          node.getName().accept(getTraverser());

          getPrinter().stripTrailing();
          getPrinter().print("[");
          node.getExpression().accept(getTraverser());

          getPrinter().stripTrailing();
          getPrinter().print("]");
          node.getSCSBody().accept(getTraverser());

          getPrinter().stripTrailing();
          getPrinter().println(";");
        }
      } else if (node.isPresentSchemaVarName()){
        getPrinter().print("SCInvState ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    else
    {
      // schema variable and/or complete state
      if( node.isPresentSchemaVarName()
          ||
          (node.isPresentSCModifier() && node.isPresentName() && node.isPresentExpression() && node.isPresentSCSBody()))
      {
        // A schema variable name wins over the state: with name "s" and no complete state this
        // prints "SCInvState s ", strip turns it into "SCInvState s", and the empty brackets give
        // "SCInvState s[[]]".
        if(node.isPresentSchemaVarName()){
          getPrinter().print("SCInvState ");
          getPrinter().print(node.getSchemaVarName() + " ");
        } else {
          getPrinter().print("SCInvState ");
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        // The state is printed only when modifier, name, expression and body are all present, in
        // the form modifier, "state ", name, "[" expression "]", body and ";".
        if(node.isPresentSCModifier() && node.isPresentName() && node.isPresentExpression() && node.isPresentSCSBody()) {
          node.getSCModifier().accept(getTraverser());

          getPrinter().print("state ");
          node.getName().accept(getTraverser());

          getPrinter().stripTrailing();
          getPrinter().print("[");
          node.getExpression().accept(getTraverser());

          getPrinter().stripTrailing();
          getPrinter().print("]");
          node.getSCSBody().accept(getTraverser());

          getPrinter().stripTrailing();
          getPrinter().println(";");
        }
        // Removes the newline written by println(";") above, so "]]" follows the semicolon on the
        // same line.
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    if(isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTSCInvState_Neg node) {
    if(isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    // The space after "not" is stripped right away, so the output reads "not[[...]]"; the same
    // holds for "opt" below.
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCInvState().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTSCInvState_Opt node) {
    if(isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCInvState().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTSCInvState_List node) {
    if(isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    // With schema variable "x" this prints "list <SCInvState> x[[...]]"; without it, the stripped
    // space gives "list <SCInvState>[[...]]".
    getPrinter().print("list ");
    getPrinter().print("<SCInvState> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCInvState().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  /**
   * Called by the full printer's setPrintComments to change the flag after construction; the new
   * value applies to the next handle call.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SCStateInvariantsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Must be set before a node is handled, since every handle method visits its children through
   * this traverser.
   */
  @Override
  public void setTraverser(SCStateInvariantsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
