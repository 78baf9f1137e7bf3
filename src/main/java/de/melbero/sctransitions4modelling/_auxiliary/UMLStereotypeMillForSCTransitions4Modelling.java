/*
 * Adapts UMLStereotypeMill to this language. Each protected method forwards to the same-named
 * static method of SCTransitions4ModellingMill, so the artifact, global and plain scopes, the two
 * traversers and the printed text it hands out are this language's. Nothing is cached, and every
 * call asks that mill again.
 */
package de.melbero.sctransitions4modelling._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

public class UMLStereotypeMillForSCTransitions4Modelling extends UMLStereotypeMill {

  protected ISCTransitions4ModellingArtifactScope _artifactScope() {
    return SCTransitions4ModellingMill.artifactScope();
  }

  protected ISCTransitions4ModellingGlobalScope _globalScope() {
    return SCTransitions4ModellingMill.globalScope();
  }

  protected ISCTransitions4ModellingScope _scope() {
    return SCTransitions4ModellingMill.scope();
  }

  /**
   * This compiles only because the SCTransitions4Modelling traverser is assignable to
   * UMLStereotypeTraverser, so it can stand wherever a stereotype traverser is expected.
   */
  protected UMLStereotypeTraverser _traverser() {
    return SCTransitions4ModellingMill.traverser();
  }

  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return SCTransitions4ModellingMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4ModellingMill.prettyPrint(node, printComments);
  }
}
