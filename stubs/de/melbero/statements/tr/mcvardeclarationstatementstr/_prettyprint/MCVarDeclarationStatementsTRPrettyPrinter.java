/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._prettyprint.MCVarDeclarationStatementsTRPrettyPrinter, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;

import java.util.List;

public class MCVarDeclarationStatementsTRPrettyPrinter implements MCVarDeclarationStatementsTRHandler, MCVarDeclarationStatementsTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCVarDeclarationStatementsTRTraverser traverser;

  public MCVarDeclarationStatementsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentLocalVariableDeclaration());
    if (explicit) {
      openPattern("LocalVariableDeclarationStatement", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getLocalVariableDeclarationStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getLocalVariableDeclarationStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_List node) {
    printPreComments(node);
    getPrinter().print("list <LocalVariableDeclarationStatement> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getLocalVariableDeclarationStatement());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentMCType());
    if (explicit) {
      openPattern("LocalVariableDeclaration", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentMCType()) {
      printList(node.getMCModifierList(), null);
      node.getMCType().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" ");
      printList(node.getVariableDeclaratorList(), ", ");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getLocalVariableDeclaration());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getLocalVariableDeclaration());
    printPostComments(node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration_List node) {
    printPreComments(node);
    getPrinter().print("list <LocalVariableDeclaration> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getLocalVariableDeclaration());
    printPostComments(node);
  }

  @Override
  public void handle(ASTVariableDeclarator_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentDeclarator());
    if (explicit) {
      openPattern("VariableDeclarator", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentDeclarator()) {
      node.getDeclarator().accept(getTraverser());
      if (node.isPresentVariableInit()) {
        getPrinter().stripTrailing();
        getPrinter().print(" = ");
        node.getVariableInit().accept(getTraverser());
      }
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTVariableDeclarator_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getVariableDeclarator());
    printPostComments(node);
  }

  @Override
  public void handle(ASTVariableDeclarator_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getVariableDeclarator());
    printPostComments(node);
  }

  @Override
  public void handle(ASTVariableDeclarator_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTVariableDeclarator_List node) {
    printPreComments(node);
    getPrinter().print("list <VariableDeclarator> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getVariableDeclarator());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDeclarator_Pat node) {
    printPreComments(node);
    printPattern("Declarator", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentDeclarator() ? node.getDeclarator() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTDeclarator_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getDeclarator());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDeclarator_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getDeclarator());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDeclarator_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTDeclarator_List node) {
    printPreComments(node);
    getPrinter().print("list <Declarator> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getDeclarator());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDeclaratorId_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentName());
    if (explicit) {
      openPattern("DeclaratorId", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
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
  public void handle(ASTDeclaratorId_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getDeclaratorId());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDeclaratorId_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getDeclaratorId());
    printPostComments(node);
  }

  @Override
  public void handle(ASTDeclaratorId_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTDeclaratorId_List node) {
    printPreComments(node);
    getPrinter().print("list <DeclaratorId> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getDeclaratorId());
    printPostComments(node);
  }

  @Override
  public void handle(ASTVariableInit_Pat node) {
    printPreComments(node);
    printPattern("VariableInit", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentVariableInit() ? node.getVariableInit() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTVariableInit_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getVariableInit());
    printPostComments(node);
  }

  @Override
  public void handle(ASTVariableInit_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getVariableInit());
    printPostComments(node);
  }

  @Override
  public void handle(ASTVariableInit_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTVariableInit_List node) {
    printPreComments(node);
    getPrinter().print("list <VariableInit> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getVariableInit());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSimpleInit_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentExpression());
    if (explicit) {
      openPattern("SimpleInit", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTSimpleInit_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getSimpleInit());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSimpleInit_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getSimpleInit());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSimpleInit_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTSimpleInit_List node) {
    printPreComments(node);
    getPrinter().print("list <SimpleInit> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getSimpleInit());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCVarDeclarationStatementsTFRule node) {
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
  public MCVarDeclarationStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
