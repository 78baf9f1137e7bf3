/* Stand-in for the framework class de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter. */
package de.melbero.types.mccollectiontypes._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

/**
 * Prints the collection types as "List<a.B> ", "Optional<int> ", "Set<C> ", "Map<K, V> ", each
 * followed by a space like the basic types.
 */
public class MCCollectionTypesPrettyPrinter implements
    MCCollectionTypesHandler, MCCollectionTypesVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCCollectionTypesTraverser traverser;

  public MCCollectionTypesPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCListType node) {
    printGeneric(node, "List", node.getMCTypeArgument());
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    printGeneric(node, "Optional", node.getMCTypeArgument());
  }

  @Override
  public void handle(ASTMCSetType node) {
    printGeneric(node, "Set", node.getMCTypeArgument());
  }

  @Override
  public void handle(ASTMCMapType node) {
    pre(node);
    getPrinter().print("Map<");
    node.getKey().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(", ");
    node.getValue().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("> ");
    post(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    pre(node);
    node.getMCQualifiedType().accept(getTraverser());
    post(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    pre(node);
    node.getMCPrimitiveType().accept(getTraverser());
    post(node);
  }

  protected void printGeneric(ASTNode node, String name, ASTMCTypeArgument argument) {
    pre(node);
    getPrinter().print(name + "<");
    argument.accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("> ");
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
  public MCCollectionTypesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }
}
