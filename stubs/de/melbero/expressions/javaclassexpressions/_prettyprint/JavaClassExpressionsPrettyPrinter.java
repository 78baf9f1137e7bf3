/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter. */
package de.melbero.expressions.javaclassexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.List;

/**
 * Prints the Java class expressions: `this`, `a.this`, `a[i]`, `a.super.f(x)`, `a.<T>f(x)`,
 * `(T) a`, `super`, `new T(x)`, `new T[n][]`, `T.class`, `a instanceof T t`.
 */
public class JavaClassExpressionsPrettyPrinter implements
    JavaClassExpressionsHandler, JavaClassExpressionsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected JavaClassExpressionsTraverser traverser;

  public JavaClassExpressionsPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTPrimaryThisExpression node) {
    pre(node);
    getPrinter().print("this");
    post(node);
  }

  @Override
  public void handle(ASTThisExpression node) {
    pre(node);
    node.getExpression().accept(getTraverser());
    getPrinter().print(".this");
    post(node);
  }

  @Override
  public void handle(ASTArrayExpression node) {
    pre(node);
    node.getExpression().accept(getTraverser());
    getPrinter().print("[");
    node.getIndexExpression().accept(getTraverser());
    getPrinter().print("]");
    post(node);
  }

  @Override
  public void handle(ASTSuperExpression node) {
    pre(node);
    node.getExpression().accept(getTraverser());
    getPrinter().print(".super");
    node.getSuperSuffix().accept(getTraverser());
    post(node);
  }

  /**
   * Either the arguments of a constructor call or ".name", with type arguments and arguments.
   */
  @Override
  public void handle(ASTSuperSuffix node) {
    pre(node);
    if (node.isPresentName()) {
      getPrinter().print(".");
      printTypeArguments(node.getExtTypeArgumentList());
      getPrinter().print(node.getName());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
    post(node);
  }

  @Override
  public void handle(ASTGenericInvocationExpression node) {
    pre(node);
    node.getExpression().accept(getTraverser());
    getPrinter().print(".");
    node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    post(node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node) {
    pre(node);
    printTypeArguments(node.getExtTypeArgumentList());
    node.getGenericInvocationSuffix().accept(getTraverser());
    post(node);
  }

  /**
   * "super" with its suffix, a method name with arguments, or "this" with arguments.
   */
  @Override
  public void handle(ASTGenericInvocationSuffix node) {
    pre(node);
    if (node.isPresentSuperSuffix()) {
      getPrinter().print("super");
      node.getSuperSuffix().accept(getTraverser());
    } else {
      getPrinter().print(node.isPresentName() ? node.getName() : "this");
      if (node.isPresentArguments()) {
        node.getArguments().accept(getTraverser());
      }
    }
    post(node);
  }

  @Override
  public void handle(ASTTypeCastExpression node) {
    pre(node);
    getPrinter().print("(");
    node.getExtType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(") ");
    node.getExpression().accept(getTraverser());
    post(node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression node) {
    pre(node);
    getPrinter().print("super");
    post(node);
  }

  @Override
  public void handle(ASTCreatorExpression node) {
    pre(node);
    getPrinter().print("new ");
    node.getCreator().accept(getTraverser());
    post(node);
  }

  @Override
  public void handle(ASTAnonymousClass node) {
    pre(node);
    node.getExtType().accept(getTraverser());
    getPrinter().stripTrailing();
    node.getArguments().accept(getTraverser());
    post(node);
  }

  @Override
  public void handle(ASTArrayCreator node) {
    pre(node);
    node.getExtType().accept(getTraverser());
    getPrinter().stripTrailing();
    node.getArrayDimensionSpecifier().accept(getTraverser());
    post(node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression node) {
    pre(node);
    for (ASTExpression e : node.getExpressionList()) {
      getPrinter().print("[");
      e.accept(getTraverser());
      getPrinter().print("]");
    }
    getPrinter().print("[]".repeat(node.getDimensions()));
    post(node);
  }

  @Override
  public void handle(ASTClassExpression node) {
    pre(node);
    node.getExtReturnType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(".class");
    post(node);
  }

  /**
   * Prints the type or, when present, the pattern after "instanceof".
   */
  @Override
  public void handle(ASTInstanceofExpression node) {
    pre(node);
    node.getExpression().accept(getTraverser());
    getPrinter().print(" instanceof ");
    if (node.isPresentExtType()) {
      node.getExtType().accept(getTraverser());
      getPrinter().stripTrailing();
    }
    if (node.isPresentPattern()) {
      node.getPattern().accept(getTraverser());
    }
    post(node);
  }

  @Override
  public void handle(ASTTypePattern node) {
    pre(node);
    node.getLocalVariableDeclaration().accept(getTraverser());
    post(node);
  }

  protected void printTypeArguments(List<ASTExtTypeArgumentExt> arguments) {
    if (arguments.isEmpty()) {
      return;
    }
    getPrinter().print("<");
    String sep = "";
    for (ASTExtTypeArgumentExt a : arguments) {
      getPrinter().print(sep);
      a.accept(getTraverser());
      getPrinter().stripTrailing();
      sep = ", ";
    }
    getPrinter().print(">");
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
  public JavaClassExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
}
