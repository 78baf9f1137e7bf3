/* Stand-in for the framework class de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter. */
package de.melbero.tf.tfcommons._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;

/**
 * Prints a rule as "package a.b;", its imports, its parts and then the blocks
 * "folding { (a, b) }", "assign { $x = e; }", "where { e }", "do { ... }" and "undo { ... }".
 * An identifier prints as "a", "$a" or "[[a :- $b]]", the replacement operator as ":-", followed
 * by "@first", "@last", "@relative" or "@inplace" for a list position. The rule's name is not part
 * of the text.
 */
public class TFCommonsPrettyPrinter implements TFCommonsHandler, TFCommonsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected TFCommonsTraverser traverser;

  public TFCommonsPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTTFRule node) {
    pre(node);
    if (!node.getPackageList().isEmpty()) {
      getPrinter().println("package " + String.join(".", node.getPackageList()) + ";");
    }
    for (ASTMCImportStatement i : node.getMCImportStatementList()) {
      i.accept(getTraverser());
    }
    for (ASTITFPart p : node.getITFPartList()) {
      p.accept(getTraverser());
    }
    if (node.isPresentTFFolding()) {
      node.getTFFolding().accept(getTraverser());
    }
    if (node.isPresentTFAssignments()) {
      node.getTFAssignments().accept(getTraverser());
    }
    if (node.isPresentTFWhere()) {
      node.getTFWhere().accept(getTraverser());
    }
    if (node.isPresentTFDo()) {
      node.getTFDo().accept(getTraverser());
    }
    if (node.isPresentTFUndo()) {
      node.getTFUndo().accept(getTraverser());
    }
    post(node);
  }

  @Override
  public void handle(ASTTFSchema node) {
    pre(node);
    getPrinter().println("schema " + node.getName() + ";");
    post(node);
  }

  @Override
  public void handle(ASTTfIdentifierName node) {
    pre(node);
    if (node.isPresentNewIdentifier()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifier()) {
        getPrinter().print(node.getIdentifier() + " ");
      }
      getPrinter().print(":- " + node.getNewIdentifier() + "]] ");
    }
    else if (node.isPresentIdentifier()) {
      getPrinter().print(node.getIdentifier() + " ");
    }
    post(node);
  }

  @Override
  public void handle(ASTReplacementOp node) {
    pre(node);
    getPrinter().print(":- ");
    if (node.isFirst()) {
      getPrinter().print("@first ");
    }
    if (node.isLast()) {
      getPrinter().print("@last ");
    }
    if (node.isRelative()) {
      getPrinter().print("@relative ");
    }
    if (node.isInplace()) {
      getPrinter().print("@inplace ");
    }
    post(node);
  }

  @Override
  public void handle(ASTTFFolding node) {
    pre(node);
    getPrinter().println("folding {");
    getPrinter().indent();
    for (ASTFoldingSet s : node.getFoldingSetList()) {
      s.accept(getTraverser());
    }
    getPrinter().unindent();
    getPrinter().println("}");
    post(node);
  }

  @Override
  public void handle(ASTFoldingSet node) {
    pre(node);
    getPrinter().println("(" + String.join(", ", node.getObjectNamesList()) + ")");
    post(node);
  }

  @Override
  public void handle(ASTTFAssignments node) {
    pre(node);
    getPrinter().println("assign {");
    getPrinter().indent();
    for (ASTAssign a : node.getAssignList()) {
      a.accept(getTraverser());
    }
    getPrinter().unindent();
    getPrinter().println("}");
    post(node);
  }

  @Override
  public void handle(ASTAssign node) {
    pre(node);
    getPrinter().print(node.getVariable() + " = ");
    node.getValue().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    post(node);
  }

  @Override
  public void handle(ASTTFWhere node) {
    pre(node);
    getPrinter().println("where {");
    getPrinter().indent();
    node.getConstraint().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println();
    getPrinter().unindent();
    getPrinter().println("}");
    post(node);
  }

  @Override
  public void handle(ASTTFDo node) {
    pre(node);
    getPrinter().print("do ");
    node.getMCJavaBlock().accept(getTraverser());
    post(node);
  }

  @Override
  public void handle(ASTTFUndo node) {
    pre(node);
    getPrinter().print("undo ");
    node.getMCJavaBlock().accept(getTraverser());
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
  public TFCommonsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(TFCommonsTraverser traverser) {
    this.traverser = traverser;
  }
}
