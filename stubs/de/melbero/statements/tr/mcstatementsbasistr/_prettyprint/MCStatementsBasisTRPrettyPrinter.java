/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._prettyprint.MCStatementsBasisTRPrettyPrinter, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;

import java.util.List;

public class MCStatementsBasisTRPrettyPrinter implements MCStatementsBasisTRHandler, MCStatementsBasisTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCStatementsBasisTRTraverser traverser;

  public MCStatementsBasisTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCBlockStatement_Pat node) {
    printPreComments(node);
    printPattern("MCBlockStatement", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentMCBlockStatement() ? node.getMCBlockStatement() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCBlockStatement_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCBlockStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCBlockStatement_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCBlockStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCBlockStatement_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCBlockStatement_List node) {
    printPreComments(node);
    getPrinter().print("list <MCBlockStatement> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMCBlockStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCStatement_Pat node) {
    printPreComments(node);
    printPattern("MCStatement", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentMCStatement() ? node.getMCStatement() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCStatement_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCStatement_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCStatement_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCStatement_List node) {
    printPreComments(node);
    getPrinter().print("list <MCStatement> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMCStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCModifier_Pat node) {
    printPreComments(node);
    printPattern("MCModifier", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentMCModifier() ? node.getMCModifier() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCModifier_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCModifier());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCModifier_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCModifier());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCModifier_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCModifier_List node) {
    printPreComments(node);
    getPrinter().print("list <MCModifier> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMCModifier());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCStatementsBasisTFRule node) {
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
  public MCStatementsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }
}
