/*
 * Extends the MCBasicTypes mill for the SCEvents language. Each protected factory method returns
 * what the static SCEventsMill produces for the same request: the three scope kinds, both
 * traversers and pretty printing. Scopes are typed with the SCEvents scope interfaces.
 */
package de.melbero.scevents._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsGlobalScope;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForSCEvents extends MCBasicTypesMill {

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
   * The SCEvents traverser is returned where an MCBasicTypesTraverser is expected, so it must be
   * usable as one.
   */
  protected MCBasicTypesTraverser _traverser() {
    return SCEventsMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SCEventsMill.inheritanceTraverser();
  }

  /**
   * Forwards the node and the comment flag unchanged to SCEventsMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCEventsMill.prettyPrint(node, printComments);
  }
}
