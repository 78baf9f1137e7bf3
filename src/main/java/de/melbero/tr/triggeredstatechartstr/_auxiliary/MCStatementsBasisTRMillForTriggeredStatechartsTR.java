/*
 * Points the protected hooks of this MCStatementsBasisTRMill subclass at
 * TriggeredStatechartsTRMill. Each hook is a one-line static call whose result is returned as is.
 * Arguments are forwarded unchanged, and no fields are kept.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

public class MCStatementsBasisTRMillForTriggeredStatechartsTR extends MCStatementsBasisTRMill {

  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return TriggeredStatechartsTRMill.artifactScope();
  }

  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    return TriggeredStatechartsTRMill.globalScope();
  }

  protected ITriggeredStatechartsTRScope _scope() {
    return TriggeredStatechartsTRMill.scope();
  }

  protected MCStatementsBasisTRTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  /**
   * This hook and _traverser return different objects from TriggeredStatechartsTRMill,
   * inheritanceTraverser() and traverser(), even though both are declared as
   * MCStatementsBasisTRTraverser.
   */
  protected MCStatementsBasisTRTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(node, printComments);
  }
}
