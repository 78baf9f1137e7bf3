/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter. */
package de.melbero.types.mcsimplegenerictypes._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;

/**
 * Prints generic types as "a.b.C<D, E> ", followed by a space like the basic types.
 */
public class MCSimpleGenericTypesPrettyPrinter implements
    MCSimpleGenericTypesHandler, MCSimpleGenericTypesVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCSimpleGenericTypesTraverser traverser;

  public MCSimpleGenericTypesPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCBasicGenericType node) {
    pre(node);
    getPrinter().print(String.join(".", node.getNameList()) + "<");
    String sep = "";
    for (ASTMCTypeArgument a : node.getMCTypeArgumentList()) {
      getPrinter().print(sep);
      a.accept(getTraverser());
      getPrinter().stripTrailing();
      sep = ", ";
    }
    getPrinter().print("> ");
    post(node);
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    pre(node);
    node.getMCType().accept(getTraverser());
    post(node);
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
  public MCSimpleGenericTypesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }
}
