/* Stand-in for the framework class de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter. */
package de.melbero.tf.tfbasisexts._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;

/**
 * Prints the extension nodes as the type, return type or type argument they wrap; type
 * parameters as "<A, B> ".
 */
public class TFBasisExtsPrettyPrinter implements TFBasisExtsHandler, TFBasisExtsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected TFBasisExtsTraverser traverser;

  public TFBasisExtsPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTExtType node) {
    pre(node);
    node.getMCType().accept(getTraverser());
    post(node);
  }

  @Override
  public void handle(ASTExtReturnType node) {
    pre(node);
    node.getMCReturnType().accept(getTraverser());
    post(node);
  }

  @Override
  public void handle(ASTExtTypeArgument node) {
    pre(node);
    node.getMCTypeArgument().accept(getTraverser());
    post(node);
  }

  @Override
  public void handle(ASTExtTypeParameters node) {
    pre(node);
    getPrinter().print("<");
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
  public TFBasisExtsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) {
    this.traverser = traverser;
  }
}
