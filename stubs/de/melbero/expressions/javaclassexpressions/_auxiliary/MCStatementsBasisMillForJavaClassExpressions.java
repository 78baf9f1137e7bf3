/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._auxiliary.MCStatementsBasisMillForJavaClassExpressions, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

public class MCStatementsBasisMillForJavaClassExpressions extends MCStatementsBasisMill {

  protected IJavaClassExpressionsArtifactScope _artifactScope() {
    return JavaClassExpressionsMill.artifactScope();
  }

  protected IJavaClassExpressionsGlobalScope _globalScope() {
    return JavaClassExpressionsMill.globalScope();
  }

  protected IJavaClassExpressionsScope _scope() {
    return JavaClassExpressionsMill.scope();
  }

  protected MCStatementsBasisTraverser _traverser() {
    return JavaClassExpressionsMill.traverser();
  }

  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return JavaClassExpressionsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaClassExpressionsMill.prettyPrint(node, printComments);
  }
}
