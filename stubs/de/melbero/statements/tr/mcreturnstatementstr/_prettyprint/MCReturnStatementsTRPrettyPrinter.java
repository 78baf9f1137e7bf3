/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._prettyprint.MCReturnStatementsTRPrettyPrinter, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;

import java.util.List;

public class MCReturnStatementsTRPrettyPrinter implements MCReturnStatementsTRHandler, MCReturnStatementsTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCReturnStatementsTRTraverser traverser;

  public MCReturnStatementsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTReturnStatement_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("ReturnStatement", node.getSchemaVarName());
    }
    getPrinter().print("return");
    if (node.isPresentExpression()) {
      getPrinter().print(" ");
      node.getExpression().accept(getTraverser());
      getPrinter().stripTrailing();
    }
    getPrinter().println(";");
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTReturnStatement_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getReturnStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTReturnStatement_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getReturnStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTReturnStatement_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTReturnStatement_List node) {
    printPreComments(node);
    getPrinter().print("list <ReturnStatement> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getReturnStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCReturnStatementsTFRule node) {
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
  public MCReturnStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
