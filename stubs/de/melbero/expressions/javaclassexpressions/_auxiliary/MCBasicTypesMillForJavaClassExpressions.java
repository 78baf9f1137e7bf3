/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._auxiliary.MCBasicTypesMillForJavaClassExpressions, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForJavaClassExpressions extends MCBasicTypesMill {

  protected IJavaClassExpressionsArtifactScope _artifactScope() {
    return JavaClassExpressionsMill.artifactScope();
  }

  protected IJavaClassExpressionsGlobalScope _globalScope() {
    return JavaClassExpressionsMill.globalScope();
  }

  protected IJavaClassExpressionsScope _scope() {
    return JavaClassExpressionsMill.scope();
  }

  protected MCBasicTypesTraverser _traverser() {
    return JavaClassExpressionsMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return JavaClassExpressionsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaClassExpressionsMill.prettyPrint(node, printComments);
  }
}
