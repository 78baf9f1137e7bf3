/*
 * Routes UMLStereotypeTRMill's factory methods to SCActionsTRMill, so stereotype nodes within
 * SCActionsTR rules are handled with SCActionsTR scopes, traversers and printing; the class keeps
 * no state.
 */
package de.melbero.tr.scactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;

public class UMLStereotypeTRMillForSCActionsTR extends UMLStereotypeTRMill {

  /**
   * Each scope method asks SCActionsTRMill at call time and returns its SCActionsTR scope type.
   */
  protected ISCActionsTRArtifactScope _artifactScope() {
    return SCActionsTRMill.artifactScope();
  }

  protected ISCActionsTRGlobalScope _globalScope() {
    return SCActionsTRMill.globalScope();
  }

  protected ISCActionsTRScope _scope() {
    return SCActionsTRMill.scope();
  }

  /**
   * Compiles only if the SCActionsTR traverser is a subtype of UMLStereotypeTRTraverser.
   */
  protected UMLStereotypeTRTraverser _traverser() {
    return SCActionsTRMill.traverser();
  }

  protected UMLStereotypeTRTraverser _inheritanceTraverser() {
    return SCActionsTRMill.inheritanceTraverser();
  }

  /**
   * Node and printComments flag are passed through as given.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCActionsTRMill.prettyPrint(node, printComments);
  }
}
