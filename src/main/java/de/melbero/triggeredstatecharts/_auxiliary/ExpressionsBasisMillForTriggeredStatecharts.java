/*
 * Routes the ExpressionsBasis mill's factory hooks to TriggeredStatechartsMill. Callers that hold
 * this mill then obtain the combined language's scopes, traversers and pretty printer. The scope
 * hooks declare the TriggeredStatecharts scope interfaces as their return types.
 */
package de.melbero.triggeredstatecharts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsGlobalScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;

public class ExpressionsBasisMillForTriggeredStatecharts extends ExpressionsBasisMill {

  protected ITriggeredStatechartsArtifactScope _artifactScope() {
    return TriggeredStatechartsMill.artifactScope();
  }

  protected ITriggeredStatechartsGlobalScope _globalScope() {
    return TriggeredStatechartsMill.globalScope();
  }

  protected ITriggeredStatechartsScope _scope() {
    return TriggeredStatechartsMill.scope();
  }

  /**
   * Returns the combined language's traverser, typed as an ExpressionsBasisTraverser. The same
   * holds for the inheritance traverser below.
   */
  protected ExpressionsBasisTraverser _traverser() {
    return TriggeredStatechartsMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return TriggeredStatechartsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TriggeredStatechartsMill.prettyPrint(node, printComments);
  }
}
