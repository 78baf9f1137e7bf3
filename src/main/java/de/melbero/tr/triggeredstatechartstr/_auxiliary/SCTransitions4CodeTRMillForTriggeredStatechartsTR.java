/*
 * Binds the SCTransitions4CodeTRMill creation hooks to TriggeredStatechartsTRMill, one static call
 * per hook. The scope hooks narrow their return types to the triggered-statecharts interfaces. The
 * traverser hooks keep the parent's traverser type. The class itself holds no data.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

/**
 * SCTransitions4CodeTRMill that delegates scope, traverser and
 * pretty printer creation to TriggeredStatechartsTRMill.
 */
public class SCTransitions4CodeTRMillForTriggeredStatechartsTR extends SCTransitions4CodeTRMill {

  @Override
  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return TriggeredStatechartsTRMill.artifactScope();
  }

  @Override
  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    return TriggeredStatechartsTRMill.globalScope();
  }

  /**
   * The override narrows the return type, which requires ITriggeredStatechartsTRScope to extend
   * the parent's scope type.
   */
  @Override
  protected ITriggeredStatechartsTRScope _scope() {
    return TriggeredStatechartsTRMill.scope();
  }

  @Override
  protected SCTransitions4CodeTRTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  /**
   * This has its own counterpart in the delegate, separate from traverser, so swapping the two
   * calls would change which traverser callers receive.
   */
  @Override
  protected SCTransitions4CodeTRTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  /**
   * The print request is handed on with its comment flag untouched.
   */
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(ast, printComments);
  }

}
