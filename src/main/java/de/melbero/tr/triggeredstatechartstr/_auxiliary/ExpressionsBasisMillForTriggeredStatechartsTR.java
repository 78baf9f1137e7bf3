/*
 * Extends the ExpressionsBasis mill with protected underscore methods that each forward to the
 * same-named static method of TriggeredStatechartsTRMill. An instance thus returns this language's
 * artifact, global and plain scopes, its traversers and its pretty printer. Nothing is stored, so
 * the methods have no required order.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

public class ExpressionsBasisMillForTriggeredStatechartsTR extends ExpressionsBasisMill {

  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return TriggeredStatechartsTRMill.artifactScope();
  }

  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    return TriggeredStatechartsTRMill.globalScope();
  }

  protected ITriggeredStatechartsTRScope _scope() {
    return TriggeredStatechartsTRMill.scope();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  /**
   * Both arguments pass through unchanged; how printComments affects the output is decided by
   * TriggeredStatechartsTRMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(node, printComments);
  }
}
