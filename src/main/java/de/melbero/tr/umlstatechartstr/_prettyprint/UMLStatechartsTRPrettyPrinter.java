package de.melbero.tr.umlstatechartstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_List;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;

/**
 * This class is responsible for the pretty printing of TR constructs.
 */
public class UMLStatechartsTRPrettyPrinter implements UMLStatechartsTRHandler, UMLStatechartsTRVisitor2 {

  protected IndentPrinter printer;

  /**
   * Determines whether comments should be printed
   */
  protected boolean printComments;

  /**
   * Traverser
   */
  protected UMLStatechartsTRTraverser traverser;

  /**
   * The traverser is not set here. Every handle method passes getTraverser() to accept, so
   * setTraverser must run before anything is printed.
   */
  public UMLStatechartsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTUMLStatechartsTFRule node) {
    if (isPrintComments()) {
      // Printing comments before node, if set in the config
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // Only the wrapped rule is printed; this node adds no text of its own around it.
    node.getTFRule().accept(getTraverser());

    if (isPrintComments()) {
      // Printing comments after node, if set in the config
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCUMLEvent_Rep node) {
    if (isPrintComments()) {
      // Printing comments before node, if set in the config
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    //no space
    getPrinter().stripTrailing();

    // The strip just before glues the opening brackets to the preceding text, so a trailing "x "
    // becomes "x[[".
    getPrinter().print("[[");

    // Either side may be absent, but the replacement operator is always printed. With neither side
    // the output is "[[", the operator, then "]]".
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    //no space
    getPrinter().stripTrailing();
    // The strip just before removes trailing space left by the children, so "a b " closes as "a
    // b]]".
    getPrinter().print("]]");

    if (isPrintComments()) {
      // Printing comments after node, if set in the config
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCUMLEvent_Pat node) {
    if (isPrintComments()) {
      // Printing comments before node, if set in the config
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.isPresentSchemaVarName();

    node.isPresentSchemaVarName();
    if(node.isPresentSchemaVarName()){
      getPrinter().print("SCUMLEvent ");
      getPrinter().print(node.getSchemaVarName()+" ");
    } else {
      getPrinter().print("SCUMLEvent ");
      if(node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName()+" ");
      }
    }
    // no space
    getPrinter().stripTrailing();

    // The keyword and the variable each end with a space that the strip removes, so "SCUMLEvent x
    // " becomes "SCUMLEvent x[[".
    getPrinter().print("[[");
    // Arguments are printed only together with a name. Without a name the brackets stay empty:
    // "[[]]".
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
      if (node.isPresentArguments()) {
        node.getArguments().accept(getTraverser());
      }
    }
    // no space
    getPrinter().stripTrailing();

    getPrinter().print("]]");

    if (isPrintComments()) {
      // Printing comments after node, if set in the config
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCUMLEvent_Neg node) {
    if (isPrintComments()) {
      // Printing comments before node, if set in the config
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // The space is stripped right away, so the output is "not[[...]]" with no gap.
    getPrinter().print("not ");

    // no space
    getPrinter().stripTrailing();

    getPrinter().print("[[");
    node.getSCUMLEvent().accept(getTraverser());
    // no space
    getPrinter().stripTrailing();

    getPrinter().print("]]");

    if (isPrintComments()) {
      // Printing comments after node, if set in the config
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCUMLEvent_Opt node) {
    if (isPrintComments()) {
      // Printing comments before node, if set in the config
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // As with "not", the space is stripped and this prints "opt[[...]]".
    getPrinter().print("opt ");

    // no space
    getPrinter().stripTrailing();

    getPrinter().print("[[");
    node.getSCUMLEvent().accept(getTraverser());
    // no space
    getPrinter().stripTrailing();

    getPrinter().print("]]");

    if (isPrintComments()) {
      // Printing comments after node, if set in the config
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCUMLEvent_List node) {
    if (isPrintComments()) {
      // Printing comments before node, if set in the config
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");

    // With schema variable x the header becomes "list <SCUMLEvent> x[["; without one it becomes
    // "list <SCUMLEvent>[[".
    getPrinter().print("<SCUMLEvent> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+" ");
    }
    // no space
    getPrinter().stripTrailing();

    getPrinter().print("[[");

    node.getSCUMLEvent().accept(getTraverser());
    // no space
    getPrinter().stripTrailing();

    getPrinter().print("]]");

    if (isPrintComments()) {
      // Printing comments after node, if set in the config
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  // ------------------------------------------------------------------

  /**
   * Getters and Setters
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  /**
   * Each handle method reads this flag at call time, both before and after its node, so a change
   * applies from the next node printed.
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public UMLStatechartsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(UMLStatechartsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
