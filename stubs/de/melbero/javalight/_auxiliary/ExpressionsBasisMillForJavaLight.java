/* Stand-in for the framework class de.melbero.javalight._auxiliary.ExpressionsBasisMillForJavaLight, as generated for the grammar JavaLight. */
package de.melbero.javalight._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;

public class ExpressionsBasisMillForJavaLight extends ExpressionsBasisMill {

  protected IJavaLightArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  protected IJavaLightGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  protected IJavaLightScope _scope() {
    return JavaLightMill.scope();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaLightMill.prettyPrint(node, printComments);
  }
}
