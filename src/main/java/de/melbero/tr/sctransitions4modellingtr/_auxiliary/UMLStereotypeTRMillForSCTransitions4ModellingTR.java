/*
 * Extends UMLStereotypeTRMill with six protected methods that each forward to the static method of
 * the same name, without the underscore, on SCTransitions4ModellingTRMill. A caller holding this
 * object as a UMLStereotypeTRMill gets SCTransitions4ModellingTRMill's scopes, traversers and
 * printer output. Nothing is cached, so each call reaches the static mill again.
 */
package de.melbero.tr.sctransitions4modellingtr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;

public class UMLStereotypeTRMillForSCTransitions4ModellingTR extends UMLStereotypeTRMill {

  protected ISCTransitions4ModellingTRArtifactScope _artifactScope() {
    return SCTransitions4ModellingTRMill.artifactScope();
  }

  protected ISCTransitions4ModellingTRGlobalScope _globalScope() {
    return SCTransitions4ModellingTRMill.globalScope();
  }

  protected ISCTransitions4ModellingTRScope _scope() {
    return SCTransitions4ModellingTRMill.scope();
  }

  /**
   * Typing the static traverser() result as UMLStereotypeTRTraverser compiles only because
   * SCTransitions4ModellingTRMill declares a subtype as its return type.
   */
  protected UMLStereotypeTRTraverser _traverser() {
    return SCTransitions4ModellingTRMill.traverser();
  }

  protected UMLStereotypeTRTraverser _inheritanceTraverser() {
    return SCTransitions4ModellingTRMill.inheritanceTraverser();
  }

  /**
   * Printing is delegated in full, passing the node and comment flag through unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4ModellingTRMill.prettyPrint(node, printComments);
  }
}
