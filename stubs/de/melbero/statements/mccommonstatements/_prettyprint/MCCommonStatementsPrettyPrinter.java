/* Stand-in for the framework class de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter. */
package de.melbero.statements.mccommonstatements._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;

import java.util.List;

/**
 * Prints the common Java statements. Every statement ends its own line; a block prints its
 * statements indented between "{" and "}".
 */
public class MCCommonStatementsPrettyPrinter implements
    MCCommonStatementsHandler, MCCommonStatementsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCCommonStatementsTraverser traverser;

  public MCCommonStatementsPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCJavaBlock node) {
    pre(node);
    getPrinter().println("{");
    getPrinter().indent();
    for (ASTMCBlockStatement s : node.getMCBlockStatementList()) {
      s.accept(getTraverser());
    }
    getPrinter().unindent();
    getPrinter().println("}");
    post(node);
  }

  @Override
  public void handle(ASTJavaModifier node) {
    pre(node);
    switch (node.getModifier()) {
      case ASTConstantsMCCommonStatements.ABSTRACT: getPrinter().print("abstract "); break;
      case ASTConstantsMCCommonStatements.FINAL: getPrinter().print("final "); break;
      case ASTConstantsMCCommonStatements.NATIVE: getPrinter().print("native "); break;
      case ASTConstantsMCCommonStatements.PRIVATE: getPrinter().print("private "); break;
      case ASTConstantsMCCommonStatements.PROTECTED: getPrinter().print("protected "); break;
      case ASTConstantsMCCommonStatements.PUBLIC: getPrinter().print("public "); break;
      case ASTConstantsMCCommonStatements.STATIC: getPrinter().print("static "); break;
      case ASTConstantsMCCommonStatements.STRICTFP: getPrinter().print("strictfp "); break;
      case ASTConstantsMCCommonStatements.SYNCHRONIZED: getPrinter().print("synchronized "); break;
      case ASTConstantsMCCommonStatements.TRANSIENT: getPrinter().print("transient "); break;
      case ASTConstantsMCCommonStatements.VOLATILE: getPrinter().print("volatile "); break;
      default: break;
    }
    post(node);
  }

  @Override
  public void handle(ASTIfStatement node) {
    pre(node);
    getPrinter().print("if (");
    node.getCondition().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(") ");
    node.getThenStatement().accept(getTraverser());
    if (node.isPresentElseStatement()) {
      getPrinter().print("else ");
      node.getElseStatement().accept(getTraverser());
    }
    post(node);
  }

  @Override
  public void handle(ASTForStatement node) {
    pre(node);
    getPrinter().print("for (");
    node.getForControl().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(") ");
    node.getMCStatement().accept(getTraverser());
    post(node);
  }

  @Override
  public void handle(ASTCommonForControl node) {
    pre(node);
    if (node.isPresentForInit()) {
      node.getForInit().accept(getTraverser());
      getPrinter().stripTrailing();
    }
    getPrinter().print("; ");
    if (node.isPresentCondition()) {
      node.getCondition().accept(getTraverser());
      getPrinter().stripTrailing();
    }
    getPrinter().print("; ");
    printList(node.getExpressionList());
    post(node);
  }

  @Override
  public void handle(ASTForInit node) {
    pre(node);
    if (node.isPresentForInitByExpressions()) {
      node.getForInitByExpressions().accept(getTraverser());
    }
    if (node.isPresentLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
    post(node);
  }

  @Override
  public void handle(ASTForInitByExpressions node) {
    pre(node);
    printList(node.getExpressionList());
    post(node);
  }

  @Override
  public void handle(ASTEnhancedForControl node) {
    pre(node);
    node.getFormalParameter().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(" : ");
    node.getExpression().accept(getTraverser());
    post(node);
  }

  @Override
  public void handle(ASTFormalParameter node) {
    pre(node);
    for (ASTJavaModifier m : node.getJavaModifierList()) {
      m.accept(getTraverser());
    }
    node.getMCType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(" ");
    node.getDeclarator().accept(getTraverser());
    post(node);
  }

  @Override
  public void handle(ASTWhileStatement node) {
    pre(node);
    getPrinter().print("while (");
    node.getCondition().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(") ");
    node.getMCStatement().accept(getTraverser());
    post(node);
  }

  @Override
  public void handle(ASTDoWhileStatement node) {
    pre(node);
    getPrinter().print("do ");
    node.getMCStatement().accept(getTraverser());
    getPrinter().print("while (");
    node.getCondition().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(");");
    post(node);
  }

  @Override
  public void handle(ASTSwitchStatement node) {
    pre(node);
    getPrinter().print("switch (");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(") {");
    getPrinter().indent();
    for (ASTSwitchBlockStatementGroup g : node.getSwitchBlockStatementGroupList()) {
      g.accept(getTraverser());
    }
    for (ASTSwitchLabel l : node.getSwitchLabelList()) {
      l.accept(getTraverser());
    }
    getPrinter().unindent();
    getPrinter().println("}");
    post(node);
  }

  @Override
  public void handle(ASTEmptyStatement node) {
    pre(node);
    getPrinter().println(";");
    post(node);
  }

  @Override
  public void handle(ASTExpressionStatement node) {
    pre(node);
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    post(node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup node) {
    pre(node);
    for (ASTSwitchLabel l : node.getSwitchLabelList()) {
      l.accept(getTraverser());
    }
    getPrinter().indent();
    for (ASTMCBlockStatement s : node.getMCBlockStatementList()) {
      s.accept(getTraverser());
    }
    getPrinter().unindent();
    post(node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel node) {
    pre(node);
    getPrinter().print("case ");
    node.getConstant().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(":");
    post(node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel node) {
    pre(node);
    getPrinter().println("case " + node.getEnumConstant() + ":");
    post(node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel node) {
    pre(node);
    getPrinter().println("default:");
    post(node);
  }

  @Override
  public void handle(ASTBreakStatement node) {
    pre(node);
    getPrinter().println("break;");
    post(node);
  }

  protected void printList(List<ASTExpression> list) {
    boolean first = true;
    for (ASTExpression e : list) {
      if (!first) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
      }
      e.accept(getTraverser());
      first = false;
    }
  }

  protected void pre(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  }

  protected void post(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCCommonStatementsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
