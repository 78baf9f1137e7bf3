/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._auxiliary.ExpressionsBasisMillForJavaClassExpressions, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;

public class ExpressionsBasisMillForJavaClassExpressions extends ExpressionsBasisMill {

  protected IJavaClassExpressionsArtifactScope _artifactScope() {
    return JavaClassExpressionsMill.artifactScope();
  }

  protected IJavaClassExpressionsGlobalScope _globalScope() {
    return JavaClassExpressionsMill.globalScope();
  }

  protected IJavaClassExpressionsScope _scope() {
    return JavaClassExpressionsMill.scope();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return JavaClassExpressionsMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return JavaClassExpressionsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaClassExpressionsMill.prettyPrint(node, printComments);
  }
}
