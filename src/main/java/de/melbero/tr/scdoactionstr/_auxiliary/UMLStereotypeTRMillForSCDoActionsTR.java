/*
 * Overrides the hooks of UMLStereotypeTRMill so that scopes, traversers and pretty printing all
 * come from the static methods of SCDoActionsTRMill. Nothing is cached or adjusted in this class
 * itself.
 */
package de.melbero.tr.scdoactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;

public class UMLStereotypeTRMillForSCDoActionsTR extends UMLStereotypeTRMill {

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
   * Both traverser hooks return SCDoActionsTRMill's traversers, typed as UMLStereotypeTRTraverser.
   */
  protected UMLStereotypeTRTraverser _traverser() {
    return SCDoActionsTRMill.traverser();
  }

  protected UMLStereotypeTRTraverser _inheritanceTraverser() {
    return SCDoActionsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCDoActionsTRMill.prettyPrint(node, printComments);
  }
}
