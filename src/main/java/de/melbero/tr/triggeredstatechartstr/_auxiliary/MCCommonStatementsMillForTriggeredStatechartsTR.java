/*
 * Routes the protected hooks of this MCCommonStatementsMill subclass to
 * TriggeredStatechartsTRMill. Each method forwards its call, with any arguments unchanged, to the
 * static method there with the matching role, and returns that result as is. The class keeps no
 * state, so what these hooks yield depends only on TriggeredStatechartsTRMill.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

public class MCCommonStatementsMillForTriggeredStatechartsTR extends MCCommonStatementsMill {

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
   * The traverser from TriggeredStatechartsTRMill.traverser() is handed out as an
   * MCCommonStatementsTraverser, which compiles only because that traverser's type is assignable
   * to it.
   */
  protected MCCommonStatementsTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(node, printComments);
  }
}
