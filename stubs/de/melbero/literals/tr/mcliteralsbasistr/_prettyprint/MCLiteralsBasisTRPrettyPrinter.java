/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._prettyprint.MCLiteralsBasisTRPrettyPrinter, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.List;

public class MCLiteralsBasisTRPrettyPrinter implements MCLiteralsBasisTRHandler, MCLiteralsBasisTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCLiteralsBasisTRTraverser traverser;

  public MCLiteralsBasisTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTLiteral_Pat node) {
    printPreComments(node);
    printPattern("Literal", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentLiteral() ? node.getLiteral() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <Literal> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisTFRule node) {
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
  public MCLiteralsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }
}
