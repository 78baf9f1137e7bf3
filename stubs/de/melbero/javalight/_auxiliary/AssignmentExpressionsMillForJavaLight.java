/* Stand-in for the framework class de.melbero.javalight._auxiliary.AssignmentExpressionsMillForJavaLight, as generated for the grammar JavaLight. */
package de.melbero.javalight._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;

public class AssignmentExpressionsMillForJavaLight extends AssignmentExpressionsMill {

  protected IJavaLightArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  protected IJavaLightGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  protected IJavaLightScope _scope() {
    return JavaLightMill.scope();
  }

  protected AssignmentExpressionsTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaLightMill.prettyPrint(node, printComments);
  }
}
