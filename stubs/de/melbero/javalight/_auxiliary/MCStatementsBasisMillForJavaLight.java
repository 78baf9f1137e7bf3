/* Stand-in for the framework class de.melbero.javalight._auxiliary.MCStatementsBasisMillForJavaLight, as generated for the grammar JavaLight. */
package de.melbero.javalight._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

public class MCStatementsBasisMillForJavaLight extends MCStatementsBasisMill {

  protected IJavaLightArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  protected IJavaLightGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  protected IJavaLightScope _scope() {
    return JavaLightMill.scope();
  }

  protected MCStatementsBasisTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaLightMill.prettyPrint(node, printComments);
  }
}
