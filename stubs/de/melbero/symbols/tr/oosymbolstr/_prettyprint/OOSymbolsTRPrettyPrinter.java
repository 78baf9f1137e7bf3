/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._prettyprint.OOSymbolsTRPrettyPrinter, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;

import java.util.List;

public class OOSymbolsTRPrettyPrinter implements OOSymbolsTRHandler, OOSymbolsTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected OOSymbolsTRTraverser traverser;

  public OOSymbolsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTOOType_Pat node) {
    printPreComments(node);
    printPattern("OOType", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentOOType() ? node.getOOType() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTOOType_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getOOType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTOOType_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getOOType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTOOType_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTOOType_List node) {
    printPreComments(node);
    getPrinter().print("list <OOType> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getOOType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTField_Pat node) {
    printPreComments(node);
    printPattern("Field", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentField() ? node.getField() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTField_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getField());
    printPostComments(node);
  }

  @Override
  public void handle(ASTField_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getField());
    printPostComments(node);
  }

  @Override
  public void handle(ASTField_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTField_List node) {
    printPreComments(node);
    getPrinter().print("list <Field> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getField());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMethod_Pat node) {
    printPreComments(node);
    printPattern("Method", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentMethod() ? node.getMethod() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMethod_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMethod());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMethod_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMethod());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMethod_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTMethod_List node) {
    printPreComments(node);
    getPrinter().print("list <Method> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getMethod());
    printPostComments(node);
  }

  @Override
  public void handle(ASTOOSymbolsTFRule node) {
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
  public OOSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
