/*
 * Lets the JavaLight mill serve SCEventsTR objects by sending every hook to the matching static
 * method of SCEventsTRMill. The class holds no fields, so repeated calls return whatever
 * SCEventsTRMill returns each time.
 */
package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Redirect service methods to the SCEventsTR mill.
 */
@SuppressWarnings("unused")
public class JavaLightMillForSCEventsTR extends de.melbero.javalight.JavaLightMill {

  @Override
  protected ISCEventsTRArtifactScope _artifactScope() {
    return SCEventsTRMill.artifactScope();
  }

  @Override
  protected ISCEventsTRGlobalScope _globalScope() {
    return SCEventsTRMill.globalScope();
  }

  @Override
  protected ISCEventsTRScope _scope() {
    return SCEventsTRMill.scope();
  }

  /**
   * The composed traverser from SCEventsTRMill is returned typed as JavaLightTraverser, which
   * compiles only if it is assignable to that type.
   */
  protected JavaLightTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected JavaLightTraverser _inheritanceTraverser() { return SCEventsTRMill.inheritanceTraverser(); };

  protected String _prettyPrint(ASTNode node, boolean printComments) { return SCEventsTRMill.prettyPrint(node, printComments); };

}
