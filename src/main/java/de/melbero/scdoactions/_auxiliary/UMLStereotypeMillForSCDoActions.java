/*
 * Extends UMLStereotypeMill and forwards its protected hooks for scopes, traversers and pretty
 * printing to SCDoActionsMill. The three scope hooks return SCDoActions scope types through
 * covariant overriding.
 */
package de.melbero.scdoactions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

public class UMLStereotypeMillForSCDoActions extends UMLStereotypeMill {

  protected ISCDoActionsArtifactScope _artifactScope() {
    return SCDoActionsMill.artifactScope();
  }

  protected ISCDoActionsGlobalScope _globalScope() {
    return SCDoActionsMill.globalScope();
  }

  protected ISCDoActionsScope _scope() {
    return SCDoActionsMill.scope();
  }

  /**
   * Compiles only because SCDoActionsMill.traverser() yields something assignable to
   * UMLStereotypeTraverser, so stereotype visitors run in the combined traverser.
   */
  protected UMLStereotypeTraverser _traverser() {
    return SCDoActionsMill.traverser();
  }

  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return SCDoActionsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCDoActionsMill.prettyPrint(node, printComments);
  }
}
