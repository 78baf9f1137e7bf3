/*
 * CommonExpressionsTR mill subclass whose protected underscore methods each return the result of
 * the static method of the same name on TriggeredStatechartsTRMill. Scopes, traversers and pretty
 * printing reached through an instance are thus this language's. The class holds no state, so its
 * methods can be called in any order.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;

public class CommonExpressionsTRMillForTriggeredStatechartsTR extends CommonExpressionsTRMill {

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
   * The CommonExpressionsTRTraverser return type compiles only because
   * TriggeredStatechartsTRMill.traverser() declares a type assignable to it; _inheritanceTraverser
   * below relies on the same.
   */
  protected CommonExpressionsTRTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  protected CommonExpressionsTRTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(node, printComments);
  }
}
