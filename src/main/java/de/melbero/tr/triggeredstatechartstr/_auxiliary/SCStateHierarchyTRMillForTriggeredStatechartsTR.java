/*
 * Forwards every protected factory hook of SCStateHierarchyTRMill to the corresponding static
 * method of TriggeredStatechartsTRMill. As a result, state-hierarchy code running through this
 * mill works with triggered-statecharts scopes and traversers. No fields exist, so each call
 * reaches the delegate anew.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

/**
 * SCStateHierarchyTRMill that delegates scope, traverser and
 * pretty printer creation to TriggeredStatechartsTRMill.
 */
public class SCStateHierarchyTRMillForTriggeredStatechartsTR extends SCStateHierarchyTRMill {

  @Override
  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return TriggeredStatechartsTRMill.artifactScope();
  }

  @Override
  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    return TriggeredStatechartsTRMill.globalScope();
  }

  /**
   * The scope interface is narrowed in the override, so code holding this subclass gets the
   * triggered-statecharts scope type without a cast.
   */
  @Override
  protected ITriggeredStatechartsTRScope _scope() {
    return TriggeredStatechartsTRMill.scope();
  }

  /**
   * The value from TriggeredStatechartsTRMill.traverser must be assignable to
   * SCStateHierarchyTRTraverser for this to compile.
   */
  @Override
  protected SCStateHierarchyTRTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  @Override
  protected SCStateHierarchyTRTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(ast, printComments);
  }

}
