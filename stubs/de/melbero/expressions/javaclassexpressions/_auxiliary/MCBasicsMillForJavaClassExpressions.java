/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._auxiliary.MCBasicsMillForJavaClassExpressions, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

public class MCBasicsMillForJavaClassExpressions extends MCBasicsMill {

  protected IJavaClassExpressionsArtifactScope _artifactScope() {
    return JavaClassExpressionsMill.artifactScope();
  }

  protected IJavaClassExpressionsGlobalScope _globalScope() {
    return JavaClassExpressionsMill.globalScope();
  }

  protected IJavaClassExpressionsScope _scope() {
    return JavaClassExpressionsMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return JavaClassExpressionsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return JavaClassExpressionsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaClassExpressionsMill.prettyPrint(node, printComments);
  }
}
