/*
 * Extends the UMLStereotype mill for the SCEvents language. Each protected factory method returns
 * what the static SCEventsMill produces for the same request: artifact, global and plain scopes,
 * both traverser kinds and pretty printing. The scopes are typed as the SCEvents scope interfaces.
 */
package de.melbero.scevents._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsGlobalScope;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

public class UMLStereotypeMillForSCEvents extends UMLStereotypeMill {

  protected ISCEventsArtifactScope _artifactScope() {
    return SCEventsMill.artifactScope();
  }

  protected ISCEventsGlobalScope _globalScope() {
    return SCEventsMill.globalScope();
  }

  protected ISCEventsScope _scope() {
    return SCEventsMill.scope();
  }

  /**
   * The SCEvents traverser is returned as a UMLStereotypeTraverser, so it must be usable as one.
   */
  protected UMLStereotypeTraverser _traverser() {
    return SCEventsMill.traverser();
  }

  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return SCEventsMill.inheritanceTraverser();
  }

  /**
   * Forwards the node and the comment flag unchanged to SCEventsMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCEventsMill.prettyPrint(node, printComments);
  }
}
