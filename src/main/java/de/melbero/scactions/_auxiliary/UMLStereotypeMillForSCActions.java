/*
 * Forwards the UMLStereotype mill's protected hooks for scopes, traversers and printing to
 * SCActionsMill, so each hook yields the SCActions version. The scope hooks use SCActions
 * interfaces as covariant return types, and nothing is stored.
 */
package de.melbero.scactions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

public class UMLStereotypeMillForSCActions extends UMLStereotypeMill {

  protected ISCActionsArtifactScope _artifactScope() {
    return SCActionsMill.artifactScope();
  }

  protected ISCActionsGlobalScope _globalScope() {
    return SCActionsMill.globalScope();
  }

  protected ISCActionsScope _scope() {
    return SCActionsMill.scope();
  }

  protected UMLStereotypeTraverser _traverser() {
    return SCActionsMill.traverser();
  }

  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return SCActionsMill.inheritanceTraverser();
  }

  /**
   * Both the node and the comment flag go unchanged to SCActionsMill.prettyPrint, and its text is
   * returned as is.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCActionsMill.prettyPrint(node, printComments);
  }
}
