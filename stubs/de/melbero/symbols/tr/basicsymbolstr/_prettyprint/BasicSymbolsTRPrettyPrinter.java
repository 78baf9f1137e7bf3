/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRPrettyPrinter, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;

import java.util.List;

public class BasicSymbolsTRPrettyPrinter implements BasicSymbolsTRHandler, BasicSymbolsTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected BasicSymbolsTRTraverser traverser;

  public BasicSymbolsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTDiagram_Pat node) {
    printPreComments(node);
    printPattern("Diagram", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentDiagram() ? node.getDiagram() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTDiagram_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getDiagram());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDiagram_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getDiagram());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDiagram_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTDiagram_List node) {
    printPreComments(node);
    getPrinter().print("list <Diagram> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getDiagram());
    printPostComments(node);
  }

  @Override
  public void handle(ASTType_Pat node) {
    printPreComments(node);
    printPattern("Type", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentType() ? node.getType() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTType_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTType_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTType_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTType_List node) {
    printPreComments(node);
    getPrinter().print("list <Type> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getType());
    printPostComments(node);
  }

  @Override
  public void handle(ASTTypeVar_Pat node) {
    printPreComments(node);
    printPattern("TypeVar", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentTypeVar() ? node.getTypeVar() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTTypeVar_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getTypeVar());
    printPostComments(node);
  }

  @Override
  public void handle(ASTTypeVar_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getTypeVar());
    printPostComments(node);
  }

  @Override
  public void handle(ASTTypeVar_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTTypeVar_List node) {
    printPreComments(node);
    getPrinter().print("list <TypeVar> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getTypeVar());
    printPostComments(node);
  }

  @Override
  public void handle(ASTVariable_Pat node) {
    printPreComments(node);
    printPattern("Variable", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentVariable() ? node.getVariable() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTVariable_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getVariable());
    printPostComments(node);
  }

  @Override
  public void handle(ASTVariable_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getVariable());
    printPostComments(node);
  }

  @Override
  public void handle(ASTVariable_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTVariable_List node) {
    printPreComments(node);
    getPrinter().print("list <Variable> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getVariable());
    printPostComments(node);
  }

  @Override
  public void handle(ASTFunction_Pat node) {
    printPreComments(node);
    printPattern("Function", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentFunction() ? node.getFunction() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTFunction_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getFunction());
    printPostComments(node);
  }

  @Override
  public void handle(ASTFunction_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getFunction());
    printPostComments(node);
  }

  @Override
  public void handle(ASTFunction_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTFunction_List node) {
    printPreComments(node);
    getPrinter().print("list <Function> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getFunction());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicSymbolsTFRule node) {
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
  public BasicSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
