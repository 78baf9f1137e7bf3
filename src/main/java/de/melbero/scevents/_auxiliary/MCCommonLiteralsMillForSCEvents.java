/*
 * Extends the MCCommonLiterals mill for the SCEvents language. Each protected factory method
 * returns what the static SCEventsMill produces for the same request: the three scope kinds, both
 * traverser kinds and pretty printing. Scopes are typed as the SCEvents scope interfaces.
 */
package de.melbero.scevents._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsGlobalScope;
import de.melbero.scevents._symboltable.ISCEventsScope;

public class MCCommonLiteralsMillForSCEvents extends MCCommonLiteralsMill {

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
   * Returns the SCEvents traverser as an MCCommonLiteralsTraverser, so it must be usable as one.
   */
  protected MCCommonLiteralsTraverser _traverser() {
    return SCEventsMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SCEventsMill.inheritanceTraverser();
  }

  /**
   * Forwards the node and the comment flag unchanged; the text comes from
   * SCEventsMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCEventsMill.prettyPrint(node, printComments);
  }
}
