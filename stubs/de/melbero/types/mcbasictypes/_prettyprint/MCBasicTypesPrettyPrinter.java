/* Stand-in for the framework class de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter. */
package de.melbero.types.mcbasictypes._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

/**
 * Prints MCBasicTypes AST nodes: names and types as "a.b.C", "int", "void", each followed by a
 * space, and "package a.b;" and "import a.b.*;" on lines of their own.
 */
public class MCBasicTypesPrettyPrinter implements
    MCBasicTypesHandler, MCBasicTypesVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCBasicTypesTraverser traverser;

  public MCBasicTypesPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    printPreComments(node);
    getPrinter().print(node.getQName() + " ");
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    printPreComments(node);
    getPrinter().print("package ");
    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    printPostComments(node);
  }

  /**
   * The star is printed as ".*" right after the name, so "import a.b.*;".
   */
  @Override
  public void handle(ASTMCImportStatement node) {
    printPreComments(node);
    getPrinter().print("import ");
    node.getMCQualifiedName().accept(getTraverser());
    getPrinter().stripTrailing();
    if (node.isStar()) {
      getPrinter().print(".*");
    }
    getPrinter().println(";");
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    printPreComments(node);
    getPrinter().print(primitiveName(node.getPrimitive()) + " ");
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    printPreComments(node);
    node.getMCQualifiedName().accept(getTraverser());
    printPostComments(node);
  }

  /**
   * Prints the void type or the type, whichever is present.
   */
  @Override
  public void handle(ASTMCReturnType node) {
    printPreComments(node);
    if (node.isPresentMCVoidType()) {
      node.getMCVoidType().accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    printPreComments(node);
    getPrinter().print("void ");
    printPostComments(node);
  }

  protected String primitiveName(int primitive) {
    switch (primitive) {
      case ASTConstantsMCBasicTypes.BOOLEAN: return "boolean";
      case ASTConstantsMCBasicTypes.BYTE: return "byte";
      case ASTConstantsMCBasicTypes.CHAR: return "char";
      case ASTConstantsMCBasicTypes.DOUBLE: return "double";
      case ASTConstantsMCBasicTypes.FLOAT: return "float";
      case ASTConstantsMCBasicTypes.INT: return "int";
      case ASTConstantsMCBasicTypes.LONG: return "long";
      case ASTConstantsMCBasicTypes.SHORT: return "short";
      default:
        throw new IllegalStateException("0xA1066 Unknown primitive type constant " + primitive);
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
    return this.printer;
  }

  public boolean isPrintComments(){
    return this.printComments;
  }

  public void setPrintComments(boolean printComments){
    this.printComments = printComments;
  }

  @Override
  public MCBasicTypesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }
}
