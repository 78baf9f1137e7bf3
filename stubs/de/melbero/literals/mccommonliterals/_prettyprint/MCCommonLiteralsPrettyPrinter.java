/* Stand-in for the framework class de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter. */
package de.melbero.literals.mccommonliterals._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints MCCommonLiterals AST nodes in their concrete syntax. Char and string literals hold their
 * text between the quotes as written, escape sequences included, and are printed back quoted.
 */
public class MCCommonLiteralsPrettyPrinter implements
    MCCommonLiteralsHandler, MCCommonLiteralsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCCommonLiteralsTraverser traverser;

  public MCCommonLiteralsPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTNullLiteral node) {
    print(node, "null");
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    print(node, node.getSource() == ASTConstantsMCCommonLiterals.TRUE ? "true" : "false");
  }

  @Override
  public void handle(ASTCharLiteral node) {
    print(node, "'" + node.getSource() + "'");
  }

  @Override
  public void handle(ASTStringLiteral node) {
    print(node, "\"" + node.getSource() + "\"");
  }

  @Override
  public void handle(ASTNatLiteral node) {
    print(node, node.getDigits());
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    print(node, (node.isNegative() ? "-" : "") + node.getDigits());
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    print(node, node.getDigits() + "L");
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    print(node, (node.isNegative() ? "-" : "") + node.getDigits() + "L");
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    print(node, node.getPre() + "." + node.getPost() + "f");
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    print(node, (node.isNegative() ? "-" : "") + node.getPre() + "." + node.getPost() + "f");
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    print(node, node.getPre() + "." + node.getPost());
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    print(node, (node.isNegative() ? "-" : "") + node.getPre() + "." + node.getPost());
  }

  /**
   * Output order is pre comments, the literal, then post comments.
   */
  protected void print(ASTNode node, String text) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(text);
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments(){
    return this.printComments;
  }

  public void setPrintComments(boolean printComments){
    this.printComments = printComments;
  }

  @Override
  public MCCommonLiteralsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    this.traverser = traverser;
  }
}
