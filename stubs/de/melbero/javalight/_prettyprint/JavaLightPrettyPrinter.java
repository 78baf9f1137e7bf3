/* Stand-in for the framework class de.melbero.javalight._prettyprint.JavaLightPrettyPrinter. */
package de.melbero.javalight._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;

import java.util.List;
import java.util.Optional;

/**
 * Prints Java methods, constructors, constants and annotations. A method ends with its block or,
 * without one, with ";" on its line; parameters as "(int a, String... b)".
 */
public class JavaLightPrettyPrinter implements
    JavaLightHandler, JavaLightVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected JavaLightTraverser traverser;

  public JavaLightPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMethodDeclaration node) {
    pre(node);
    printHead(node.getMCModifierList(),
        node.isPresentExtTypeParameters() ? Optional.of(node.getExtTypeParameters()) : Optional.empty());
    node.getMCReturnType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(" " + node.getName());
    node.getFormalParameters().accept(getTraverser());
    if (node.isPresentThrows()) {
      getPrinter().print(" ");
      node.getThrows().accept(getTraverser());
    }
    if (node.isPresentMCJavaBlock()) {
      printBlock(node.getMCJavaBlock());
    } else {
      getPrinter().println(";");
    }
    post(node);
  }

  @Override
  public void handle(ASTConstructorDeclaration node) {
    pre(node);
    printHead(node.getMCModifierList(),
        node.isPresentExtTypeParameters() ? Optional.of(node.getExtTypeParameters()) : Optional.empty());
    getPrinter().print(node.getName());
    node.getFormalParameters().accept(getTraverser());
    if (node.isPresentThrows()) {
      getPrinter().print(" ");
      node.getThrows().accept(getTraverser());
    }
    printBlock(node.getMCJavaBlock());
    post(node);
  }

  @Override
  public void handle(ASTConstDeclaration node) {
    pre(node);
    node.getLocalVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    post(node);
  }

  @Override
  public void handle(ASTThrows node) {
    pre(node);
    getPrinter().print("throws ");
    printList(node.getMCQualifiedNameList());
    post(node);
  }

  @Override
  public void handle(ASTFormalParameters node) {
    pre(node);
    getPrinter().print("(");
    if (node.isPresentFormalParameterListing()) {
      node.getFormalParameterListing().accept(getTraverser());
      getPrinter().stripTrailing();
    }
    getPrinter().print(")");
    post(node);
  }

  @Override
  public void handle(ASTFormalParameterListing node) {
    pre(node);
    printList(node.getFormalParameterList());
    if (node.isPresentLastFormalParameter()) {
      if (!node.isEmptyFormalParameters()) {
        getPrinter().print(", ");
      }
      node.getLastFormalParameter().accept(getTraverser());
    }
    post(node);
  }

  @Override
  public void handle(ASTLastFormalParameter node) {
    pre(node);
    for (ASTJavaModifier m : node.getJavaModifierList()) {
      m.accept(getTraverser());
    }
    node.getMCType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("... ");
    node.getDeclarator().accept(getTraverser());
    post(node);
  }

  /**
   * Prints "@a.B" with its arguments in parentheses, followed by a space like a modifier.
   */
  @Override
  public void handle(ASTAnnotation node) {
    pre(node);
    getPrinter().print("@");
    node.getAnnotationName().accept(getTraverser());
    getPrinter().stripTrailing();
    if (node.isPresentAnnotationArguments()) {
      getPrinter().print("(");
      node.getAnnotationArguments().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(")");
    }
    getPrinter().print(" ");
    post(node);
  }

  @Override
  public void handle(ASTAnnotationPairArguments node) {
    pre(node);
    printList(node.getElementValuePairList());
    post(node);
  }

  @Override
  public void handle(ASTElementValuePair node) {
    pre(node);
    getPrinter().print(node.getName() + " = ");
    node.getElementValueOrExpr().accept(getTraverser());
    post(node);
  }

  @Override
  public void handle(ASTElementValueOrExpr node) {
    pre(node);
    if (node.isPresentElementValue()) {
      node.getElementValue().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    post(node);
  }

  @Override
  public void handle(ASTElementValueArrayInitializer node) {
    pre(node);
    getPrinter().print("{");
    printList(node.getElementValueOrExprList());
    getPrinter().print("}");
    post(node);
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer node) {
    pre(node);
    getPrinter().print("[]".repeat(node.getDimensions()) + " ");
    node.getArrayInit().accept(getTraverser());
    post(node);
  }

  protected void printHead(List<ASTMCModifier> modifiers, Optional<ASTExtTypeParametersExt> typeParameters) {
    for (ASTMCModifier m : modifiers) {
      m.accept(getTraverser());
    }
    if (typeParameters.isPresent()) {
      typeParameters.get().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" ");
    }
  }

  protected void printBlock(ASTMCJavaBlock block) {
    getPrinter().print(" ");
    block.accept(getTraverser());
  }

  /**
   * Prints the nodes separated by a comma and a space; trailing spaces of each node are dropped.
   */
  protected void printList(List<? extends ASTNode> nodes) {
    String sep = "";
    for (ASTNode n : nodes) {
      getPrinter().print(sep);
      n.accept(getTraverser());
      getPrinter().stripTrailing();
      sep = ", ";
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
  public JavaLightTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
    this.traverser = traverser;
  }
}
