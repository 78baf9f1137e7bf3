/*
 * Connects the protected hooks of UMLStereotypeTRMill to TriggeredStatechartsTRMill, so stereotype
 * processing driven through this mill uses triggered-statecharts scopes, traversers and printing.
 * Each method is a single forwarding call. No state is kept between calls.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;

/**
 * UMLStereotypeTRMill that delegates scope, traverser and
 * pretty printer creation to TriggeredStatechartsTRMill.
 */
public class UMLStereotypeTRMillForTriggeredStatechartsTR extends UMLStereotypeTRMill {

  /**
   * This narrows the return type to the triggered-statecharts artifact scope. It compiles only
   * because that interface is a subtype of the parent's declared type.
   */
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

  /**
   * The triggered-statecharts traverser is exposed here through the UMLStereotypeTRTraverser type,
   * which it must be assignable to.
   */
  protected UMLStereotypeTRTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  protected UMLStereotypeTRTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(ast, printComments);
  }
}
