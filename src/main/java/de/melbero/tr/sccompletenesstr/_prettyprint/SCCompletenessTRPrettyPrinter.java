/*
 * Turns SCCompleteness transformation-rule AST nodes back into text, writing everything through
 * one shared IndentPrinter. Each handle method can print the node's pre-comments, then its
 * keywords and [[ ]] delimiters, and can pass child nodes to the traverser so their own handlers
 * print them. It then prints the post-comments. The constructor leaves the traverser unset, so
 * setTraverser must be called before any handler that visits a child runs. The printer and the
 * printComments flag are state shared by every handler.
 */
package de.melbero.tr.sccompletenesstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

/**
 * Implements both the handler and visitor interfaces so it can be registered with a traverser.
 * Children are printed by passing them to that traverser rather than by calling these methods
 * directly.
 */
public class SCCompletenessTRPrettyPrinter implements SCCompletenessTRHandler, SCCompletenessTRVisitor2 {
  /**
   * The single output sink for all handlers, comments included, so buffer and indentation state
   * carry over from one node to the next.
   */
  protected IndentPrinter printer;
  /**
   * When true, every handler wraps its own output in the node's pre- and post-comments. It can be
   * changed later through setPrintComments.
   */
  protected boolean printComments;
  /**
   * Stays null after construction, and every child is dispatched through it.
   */
  protected SCCompletenessTRTraverser traverser;
  
  /**
   * Only the printer and the comment flag are taken here. The traverser is wired separately with
   * setTraverser, so setup is two steps.
   */
  public SCCompletenessTRPrettyPrinter(IndentPrinter printer, boolean printComments){
    this.printer=printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTSCCompletenessTFRule node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCCompleteness_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCCompleteness_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentSchemaVarName()||node.isPresentComplete()||node.isPresentIncomplete()){

    }
    else if(node.isPresentSchemaVarName()){
      getPrinter().print("SCCompleteness ");
      getPrinter().print(node.getSchemaVarName()+" ");
    }
    else if(node.isPresentComplete() || node.isPresentIncomplete()){
      if (node.isPresentComplete()) {
        node.getComplete().accept(getTraverser());
      }
      else if(node.isPresentIncomplete()) {
        node.getIncomplete().accept(getTraverser());
      }
    }
    // Text is printed only when a schema variable name, a complete child or an incomplete child is
    // present; otherwise only comments can appear. The output is the keyword, the name if present,
    // then one child inside [[ ]], with the complete child winning over the incomplete one. For
    // example, name X plus a complete child prints 'SCCompleteness ', 'X ', '[[', the child, ']]'.
    if(node.isPresentSchemaVarName()||node.isPresentComplete()||node.isPresentIncomplete()){

      if(node.isPresentSchemaVarName()){
        getPrinter().print("SCCompleteness ");
        getPrinter().print(node.getSchemaVarName()+" ");
      }
      else{
        getPrinter().print("SCCompleteness ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName()+ " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentComplete()) {
        node.getComplete().accept(getTraverser());
      }
      else if (node.isPresentIncomplete()) {
        node.getIncomplete().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCCompleteness_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCCompleteness().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCCompleteness_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCCompleteness().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCCompleteness_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<SCCompleteness> ");
    if(node.isPresentSchemaVarName()){
      getPrinter().print(node.getSchemaVarName()+" ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCCompleteness().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isComplete()){
      getPrinter().print("(c) ");
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentLhs() || node.isPresentRhs()){
      if(node.isPresentLhs()){
        if (node.isPresentLhs()) {
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          node.getLhs().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print(":-");
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        }
      }
      else if(node.isPresentRhs()){
        if (node.isPresentRhs()) {
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          getPrinter().stripTrailing();
          getPrinter().print(":-");
          node.getRhs().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        }
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCCompleteness_Complete_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCCompleteness_Complete_Constant_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCCompleteness_Complete_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isIncomplete()){
      getPrinter().stripTrailing();
      getPrinter().print("(...)");
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentLhs() || node.isPresentRhs()){
      if(node.isPresentLhs()){
        if (node.isPresentLhs()) {
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          node.getLhs().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print(":-");
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        }
      }
      else if(node.isPresentRhs()){
        if (node.isPresentRhs()) {
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          getPrinter().stripTrailing();
          getPrinter().print(":-");
          node.getRhs().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        }
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCCompleteness_Incomplete_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCCompleteness_Incomplete_Constant_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSCCompleteness_Incomplete_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * Every handler writes through this getter rather than reading the field directly.
   */
  public IndentPrinter getPrinter() {
    return printer;
  }

  /**
   * Checked twice by every handler, once before and once after its own output.
   */
  public boolean isPrintComments() {
    return printComments;
  }

  /**
   * Affects only nodes handled after the call; output already printed keeps its comments or lacks
   * them.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SCCompletenessTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCCompletenessTRTraverser traverser) {
    this.traverser=traverser;
  }
}
