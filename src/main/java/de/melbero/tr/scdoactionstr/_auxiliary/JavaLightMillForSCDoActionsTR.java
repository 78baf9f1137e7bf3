/*
 * Lets JavaLightMill work with this language: each protected method forwards to the matching
 * static method of SCDoActionsTRMill, which supplies scopes, traversers and pretty printing.
 */
package de.melbero.tr.scdoactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;

public class JavaLightMillForSCDoActionsTR extends JavaLightMill {

  protected ISCDoActionsTRArtifactScope _artifactScope() {
    return SCDoActionsTRMill.artifactScope();
  }

  protected ISCDoActionsTRGlobalScope _globalScope() {
    return SCDoActionsTRMill.globalScope();
  }

  protected ISCDoActionsTRScope _scope() {
    return SCDoActionsTRMill.scope();
  }

  /**
   * Both traverser methods return traversers from SCDoActionsTRMill under the JavaLightTraverser
   * type, and the inheritance variant is fetched separately through inheritanceTraverser().
   */
  protected JavaLightTraverser _traverser() {
    return SCDoActionsTRMill.traverser();
  }

  protected JavaLightTraverser _inheritanceTraverser() {
    return SCDoActionsTRMill.inheritanceTraverser();
  }

  /**
   * Comment printing follows the flag passed in.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCDoActionsTRMill.prettyPrint(node, printComments);
  }
}
