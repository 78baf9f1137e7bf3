/*
 * Redirects each of the six protected hooks of UMLStereotypeTRMill to the static method of the
 * same name, without the leading underscore, on SCCompletenessTRMill, and returns that result
 * unchanged.
 */
package de.melbero.tr.sccompletenesstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRGlobalScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;

public class UMLStereotypeTRMillForSCCompletenessTR extends UMLStereotypeTRMill {

  protected ISCCompletenessTRArtifactScope _artifactScope() {
    return SCCompletenessTRMill.artifactScope();
  }

  protected ISCCompletenessTRGlobalScope _globalScope() {
    return SCCompletenessTRMill.globalScope();
  }

  protected ISCCompletenessTRScope _scope() {
    return SCCompletenessTRMill.scope();
  }

  /**
   * The traverser from SCCompletenessTRMill is returned typed as a UMLStereotypeTRTraverser, so
   * callers of this hook see only that part of its interface.
   */
  protected UMLStereotypeTRTraverser _traverser() {
    return SCCompletenessTRMill.traverser();
  }

  protected UMLStereotypeTRTraverser _inheritanceTraverser() {
    return SCCompletenessTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCCompletenessTRMill.prettyPrint(node, printComments);
  }
}
