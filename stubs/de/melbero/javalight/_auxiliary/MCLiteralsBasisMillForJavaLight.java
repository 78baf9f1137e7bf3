/* Stand-in for the framework class de.melbero.javalight._auxiliary.MCLiteralsBasisMillForJavaLight, as generated for the grammar JavaLight. */
package de.melbero.javalight._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

public class MCLiteralsBasisMillForJavaLight extends MCLiteralsBasisMill {

  protected IJavaLightArtifactScope _artifactScope() {
    return JavaLightMill.artifactScope();
  }

  protected IJavaLightGlobalScope _globalScope() {
    return JavaLightMill.globalScope();
  }

  protected IJavaLightScope _scope() {
    return JavaLightMill.scope();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return JavaLightMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return JavaLightMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaLightMill.prettyPrint(node, printComments);
  }
}
