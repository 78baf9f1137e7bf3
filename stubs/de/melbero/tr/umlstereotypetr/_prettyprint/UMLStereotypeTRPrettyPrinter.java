/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._prettyprint.UMLStereotypeTRPrettyPrinter, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

import java.util.List;

public class UMLStereotypeTRPrettyPrinter implements UMLStereotypeTRHandler, UMLStereotypeTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected UMLStereotypeTRTraverser traverser;

  public UMLStereotypeTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTStereotype_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("Stereotype", node.getSchemaVarName());
    }
    getPrinter().print("<<");
    printList(node.getValuesList(), ", ");
    getPrinter().stripTrailing();
    getPrinter().print(">> ");
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTStereotype_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getStereotype());
    printPostComments(node);
  }

  @Override
  public void handle(ASTStereotype_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getStereotype());
    printPostComments(node);
  }

  @Override
  public void handle(ASTStereotype_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTStereotype_List node) {
    printPreComments(node);
    getPrinter().print("list <Stereotype> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getStereotype());
    printPostComments(node);
  }

  @Override
  public void handle(ASTStereoValue_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentName());
    if (explicit) {
      openPattern("StereoValue", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
      if (node.isPresentText()) {
        getPrinter().stripTrailing();
        getPrinter().print("=");
        node.getText().accept(getTraverser());
        getPrinter().stripTrailing();
      }
      if (node.isPresentContent()) {
        getPrinter().stripTrailing();
        getPrinter().print("=");
        node.getContent().accept(getTraverser());
        getPrinter().stripTrailing();
      }
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTStereoValue_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getStereoValue());
    printPostComments(node);
  }

  @Override
  public void handle(ASTStereoValue_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getStereoValue());
    printPostComments(node);
  }

  @Override
  public void handle(ASTStereoValue_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTStereoValue_List node) {
    printPreComments(node);
    getPrinter().print("list <StereoValue> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getStereoValue());
    printPostComments(node);
  }

  @Override
  public void handle(ASTUMLStereotypeTFRule node) {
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
  public UMLStereotypeTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTRTraverser traverser) {
    this.traverser = traverser;
  }
}
