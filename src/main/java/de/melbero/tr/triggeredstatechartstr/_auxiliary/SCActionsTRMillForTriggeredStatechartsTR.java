/*
 * Lets SCActionsTRMill produce triggered-statecharts scopes, traversers and printed text by
 * forwarding each of its protected hooks to TriggeredStatechartsTRMill. Every hook here carries
 * @Override, and the class stores nothing between calls.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

/**
 * SCActionsTRMill that delegates scope, traverser and
 * pretty printer creation to TriggeredStatechartsTRMill.
 */
public class SCActionsTRMillForTriggeredStatechartsTR extends SCActionsTRMill {

  @Override
  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return TriggeredStatechartsTRMill.artifactScope();
  }

  @Override
  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    return TriggeredStatechartsTRMill.globalScope();
  }

  @Override
  protected ITriggeredStatechartsTRScope _scope() {
    return TriggeredStatechartsTRMill.scope();
  }

  @Override
  protected SCActionsTRTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  /**
   * This is kept separate from _traverser, and each forwards to its own counterpart in
   * TriggeredStatechartsTRMill, so the two can yield different traversers.
   */
  @Override
  protected SCActionsTRTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
