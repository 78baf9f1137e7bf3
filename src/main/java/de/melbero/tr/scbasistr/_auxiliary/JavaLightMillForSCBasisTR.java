/*
 * Forwards the artifact, global and plain scope hooks, both traverser hooks and pretty printing of
 * JavaLightMill to SCBasisTRMill. The scopes are returned with the narrower SCBasisTR interface
 * types. The traversers are returned typed as JavaLightTraverser.
 */
package de.melbero.tr.scbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;

public class JavaLightMillForSCBasisTR extends JavaLightMill {

  @Override
  protected ISCBasisTRArtifactScope _artifactScope() {
    return SCBasisTRMill.artifactScope();
  }

  @Override
  protected ISCBasisTRGlobalScope _globalScope() {
    return SCBasisTRMill.globalScope();
  }

  @Override
  protected ISCBasisTRScope _scope() {
    return SCBasisTRMill.scope();
  }

  protected JavaLightTraverser _traverser() {
    return SCBasisTRMill.traverser();
  }

  /**
   * The inheritance traverser also comes from SCBasisTRMill, matching the one returned by
   * _traverser.
   */
  protected JavaLightTraverser _inheritanceTraverser() {
    return SCBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
      return SCBasisTRMill.prettyPrint(node, printComments);
  }
}
