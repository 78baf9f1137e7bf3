/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._prettyprint.ExpressionsBasisTRPrettyPrinter, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.List;

public class ExpressionsBasisTRPrettyPrinter implements ExpressionsBasisTRHandler, ExpressionsBasisTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected ExpressionsBasisTRTraverser traverser;

  public ExpressionsBasisTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTExpression_Pat node) {
    printPreComments(node);
    printPattern("Expression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentExpression() ? node.getExpression() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <Expression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTNameExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentName());
    if (explicit) {
      openPattern("NameExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTNameExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getNameExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTNameExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getNameExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTNameExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTNameExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <NameExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getNameExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLiteralExpression_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLiteral());
    if (explicit) {
      openPattern("LiteralExpression", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLiteral()) {
      node.getLiteral().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTLiteralExpression_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getLiteralExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLiteralExpression_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getLiteralExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLiteralExpression_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTLiteralExpression_List node) {
    printPreComments(node);
    getPrinter().print("list <LiteralExpression> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getLiteralExpression());
    printPostComments(node);
  }

  @Override
  public void handle(ASTArguments_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("Arguments", node.getSchemaVarName());
    }
    getPrinter().print("(");
    printList(node.getExpressionList(), ", ");
    getPrinter().stripTrailing();
    getPrinter().print(")");
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTArguments_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getArguments());
    printPostComments(node);
  }

  @Override
  public void handle(ASTArguments_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getArguments());
    printPostComments(node);
  }

  @Override
  public void handle(ASTArguments_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTArguments_List node) {
    printPreComments(node);
    getPrinter().print("list <Arguments> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getArguments());
    printPostComments(node);
  }

  @Override
  public void handle(ASTExpressionsBasisTFRule node) {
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
  public ExpressionsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }
}
