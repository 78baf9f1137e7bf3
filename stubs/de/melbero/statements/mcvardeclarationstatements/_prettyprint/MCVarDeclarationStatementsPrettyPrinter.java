/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter. */
package de.melbero.statements.mcvardeclarationstatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;

/**
 * Prints local variable declarations as "final int x = 1, y;". Only the statement form ends its
 * line; the bare declaration is also used inside for headers.
 */
public class MCVarDeclarationStatementsPrettyPrinter implements
    MCVarDeclarationStatementsHandler, MCVarDeclarationStatementsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCVarDeclarationStatementsTraverser traverser;

  public MCVarDeclarationStatementsPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getLocalVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLocalVariableDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    for (ASTMCModifier m : node.getMCModifierList()) {
      m.accept(getTraverser());
    }
    node.getMCType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(" ");
    boolean first = true;
    for (ASTVariableDeclarator d : node.getVariableDeclaratorList()) {
      if (!first) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
      }
      d.accept(getTraverser());
      first = false;
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTVariableDeclarator node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getDeclarator().accept(getTraverser());
    if (node.isPresentVariableInit()) {
      getPrinter().stripTrailing();
      getPrinter().print(" = ");
      node.getVariableInit().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDeclaratorId node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSimpleInit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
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
  public MCVarDeclarationStatementsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
