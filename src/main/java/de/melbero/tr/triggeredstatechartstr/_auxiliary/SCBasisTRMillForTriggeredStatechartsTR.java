/*
 * Redirects the SCBasisTRMill hooks for artifact, global and plain scopes, both traversers and
 * pretty printing to TriggeredStatechartsTRMill. Each hook is annotated @Override and only
 * forwards the call. No state lives in this class.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

/**
 * SCBasisTRMill that delegates scope, traverser and
 * pretty printer creation to TriggeredStatechartsTRMill.
 */
public class SCBasisTRMillForTriggeredStatechartsTR extends SCBasisTRMill {

  @Override
  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return TriggeredStatechartsTRMill.artifactScope();
  }

  @Override
  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    return TriggeredStatechartsTRMill.globalScope();
  }

  /**
   * The return type is narrowed to ITriggeredStatechartsTRScope, which is legal only because it is
   * a subtype of what the parent hook declares.
   */
  @Override
  protected ITriggeredStatechartsTRScope _scope() {
    return TriggeredStatechartsTRMill.scope();
  }

  @Override
  protected SCBasisTRTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  /**
   * This calls inheritanceTraverser rather than traverser on the delegate, so the two hooks stay
   * distinct.
   */
  @Override
  protected SCBasisTRTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(ast, printComments);
  }

}
