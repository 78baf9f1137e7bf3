/*
 * Maps the protected hooks of this MCSimpleGenericTypesMill subclass onto
 * TriggeredStatechartsTRMill. Each method makes one static call and returns its result. Any
 * arguments are passed on as received, and no state is held.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

public class MCSimpleGenericTypesMillForTriggeredStatechartsTR extends MCSimpleGenericTypesMill {

  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return TriggeredStatechartsTRMill.artifactScope();
  }

  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    return TriggeredStatechartsTRMill.globalScope();
  }

  protected ITriggeredStatechartsTRScope _scope() {
    return TriggeredStatechartsTRMill.scope();
  }

  /**
   * The traverser built by TriggeredStatechartsTRMill is exposed only through the
   * MCSimpleGenericTypesTraverser type, which that traverser must be assignable to for this line
   * to compile.
   */
  protected MCSimpleGenericTypesTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(node, printComments);
  }
}
