/*
 * Extends the ExpressionsBasis mill for the SCEvents language. Each protected factory method
 * returns what the static SCEventsMill produces for the same request: artifact, global and plain
 * scopes, the two traverser kinds and pretty printing. The scopes are returned as the SCEvents
 * scope interfaces.
 */
package de.melbero.scevents._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsGlobalScope;
import de.melbero.scevents._symboltable.ISCEventsScope;

public class ExpressionsBasisMillForSCEvents extends ExpressionsBasisMill {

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
   * The SCEvents traverser is returned as an ExpressionsBasisTraverser, so one traverser type
   * serves both languages.
   */
  protected ExpressionsBasisTraverser _traverser() {
    return SCEventsMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return SCEventsMill.inheritanceTraverser();
  }

  /**
   * Forwards the node and the comment flag as given, so output comes from
   * SCEventsMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCEventsMill.prettyPrint(node, printComments);
  }
}
