/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._prettyprint.AssignmentExpressionsTRPrettyPrinter, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.List;

public class AssignmentExpressionsTRPrettyPrinter implements AssignmentExpressionsTRHandler, AssignmentExpressionsTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected AssignmentExpressionsTRTraverser traverser;

  public AssignmentExpressionsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTIncSuffixExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentExpression());
    if (explicit) {
      openPattern("IncSuffixExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("++");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTIncSuffixExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getIncSuffixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTIncSuffixExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getIncSuffixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTIncSuffixExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTIncSuffixExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <IncSuffixExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getIncSuffixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDecSuffixExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentExpression());
    if (explicit) {
      openPattern("DecSuffixExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("--");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTDecSuffixExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getDecSuffixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDecSuffixExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getDecSuffixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDecSuffixExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTDecSuffixExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <DecSuffixExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getDecSuffixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTIncPrefixExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentExpression());
    if (explicit) {
      openPattern("IncPrefixExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentExpression()) {
      getPrinter().print("++");
      node.getExpression().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTIncPrefixExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getIncPrefixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTIncPrefixExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getIncPrefixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTIncPrefixExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTIncPrefixExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <IncPrefixExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getIncPrefixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDecPrefixExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentExpression());
    if (explicit) {
      openPattern("DecPrefixExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentExpression()) {
      getPrinter().print("--");
      node.getExpression().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTDecPrefixExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getDecPrefixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDecPrefixExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getDecPrefixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDecPrefixExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTDecPrefixExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <DecPrefixExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getDecPrefixExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTAssignmentExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLeft() && node.isPresentRight());
    if (explicit) {
      openPattern("AssignmentExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLeft() && node.isPresentRight()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" ");
      if (node.isPresentOperator()) {
        node.getOperator().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print(" ");
      node.getRight().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTAssignmentExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getAssignmentExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTAssignmentExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getAssignmentExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTAssignmentExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTAssignmentExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <AssignmentExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getAssignmentExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTAssignmentExpressions_Operator_Constant_Pat node) {
    printPreComments(node);
    switch (node.getOperator()) {
      case ASTConstantsAssignmentExpressions.EQUALS: getPrinter().print("="); break;
      case ASTConstantsAssignmentExpressions.PLUSEQUALS: getPrinter().print("+="); break;
      case ASTConstantsAssignmentExpressions.MINUSEQUALS: getPrinter().print("-="); break;
      case ASTConstantsAssignmentExpressions.STAREQUALS: getPrinter().print("*="); break;
      case ASTConstantsAssignmentExpressions.SLASHEQUALS: getPrinter().print("/="); break;
      case ASTConstantsAssignmentExpressions.PERCENTEQUALS: getPrinter().print("%="); break;
      case ASTConstantsAssignmentExpressions.ANDEQUALS: getPrinter().print("&="); break;
      case ASTConstantsAssignmentExpressions.PIPEEQUALS: getPrinter().print("|="); break;
      case ASTConstantsAssignmentExpressions.ROOFEQUALS: getPrinter().print("^="); break;
      case ASTConstantsAssignmentExpressions.LTLTEQUALS: getPrinter().print("<<="); break;
      case ASTConstantsAssignmentExpressions.GTGTEQUALS: getPrinter().print(">>="); break;
      case ASTConstantsAssignmentExpressions.GTGTGTEQUALS: getPrinter().print(">>>="); break;
      default: break;
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTAssignmentExpressions_Operator_Constant_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getAssignmentExpressions_Operator_Constant_Pat());
    printPostComments(node);
  }

  @Override
  public void handle(ASTAssignmentExpressions_Operator_Constant_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getAssignmentExpressions_Operator_Constant_Pat());
    printPostComments(node);
  }

  @Override
  public void handle(ASTAssignmentExpressions_Operator_Constant_Rep node) {
    printPreComments(node);
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print(" :- ");
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    printPostComments(node);
  }

  @Override
  public void handle(ASTAssignmentExpressionsTFRule node) {
    printPreComments(node);
    node.getTFRule().accept(getTraverser());
    printPostComments(node);
  }

  protected void printPattern(String kind, String schemaVarName, ASTNode inner) {
    openPattern(kind, schemaVarName);
    if (inner != null) {
      inner.accept(getTraverser());
    }
    closePattern();
  }

  protected void openPattern(String kind, String schemaVarName) {
    getPrinter().print(kind + " " + (schemaVarName == null ? "" : schemaVarName) + "[[");
  }

  protected void closePattern() {
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  }

  protected void printReplacement(ASTNode lhs, ASTNode replacementOp, ASTNode rhs) {
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (lhs != null) {
      lhs.accept(getTraverser());
    }
    replacementOp.accept(getTraverser());
    if (rhs != null) {
      rhs.accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  }

  protected void printInBrackets(ASTNode inner) {
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    inner.accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  }

  protected void printList(List<? extends ASTNode> nodes, String separator) {
    for (int i = 0; i < nodes.size(); i++) {
      if (i > 0 && separator != null) {
        getPrinter().stripTrailing();
        getPrinter().print(separator);
      }
      nodes.get(i).accept(getTraverser());
    }
  }

  protected void printPreComments(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  }

  protected void printPostComments(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public AssignmentExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
