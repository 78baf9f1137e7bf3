/*
 * Sends the scope, traverser and pretty-print hooks of TFCommonsMill to
 * TriggeredStatechartsTRMill, one forwarding call each. Without fields, the class adds no
 * behaviour beyond choosing the delegate.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

/**
 * TFCommonsMill that delegates scope, traverser and
 * pretty printer creation to TriggeredStatechartsTRMill.
 */
public class TFCommonsMillForTriggeredStatechartsTR extends TFCommonsMill {

  @Override
  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return TriggeredStatechartsTRMill.artifactScope();
  }

  /**
   * The global scope type is narrowed here, so callers that know this subclass receive the
   * triggered-statecharts global scope interface directly.
   */
  @Override
  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    return TriggeredStatechartsTRMill.globalScope();
  }

  @Override
  protected ITriggeredStatechartsTRScope _scope() {
    return TriggeredStatechartsTRMill.scope();
  }

  protected TFCommonsTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  /**
   * This forwards to inheritanceTraverser, not traverser, keeping the two hooks on separate
   * delegate methods.
   */
  protected TFCommonsTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(ast, printComments);
  }

}
