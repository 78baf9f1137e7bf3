/*
 * Extends the MCBasics mill for the SCEvents language. Each protected factory method returns what
 * the static SCEventsMill produces for the same request: artifact, global and plain scopes, the
 * two traversers and pretty printing. Scopes come back as the SCEvents scope interfaces.
 */
package de.melbero.scevents._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsGlobalScope;
import de.melbero.scevents._symboltable.ISCEventsScope;

public class MCBasicsMillForSCEvents extends MCBasicsMill {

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
   * An SCEvents traverser is returned as an MCBasicsTraverser, so the SCEvents traverser must be
   * usable as one.
   */
  protected MCBasicsTraverser _traverser() {
    return SCEventsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return SCEventsMill.inheritanceTraverser();
  }

  /**
   * Prints through SCEventsMill, passing the comment flag through as given.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCEventsMill.prettyPrint(node, printComments);
  }
}
