/*
 * Makes UMLStereotypeMill return triggered-statecharts scopes, traversers and printed text. Each
 * protected hook forwards to the TriggeredStatechartsMill static method of the same purpose and
 * holds no state of its own. Traversers and printing go through the same mill as the scopes.
 */
package de.melbero.triggeredstatecharts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsGlobalScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

public class UMLStereotypeMillForTriggeredStatecharts extends UMLStereotypeMill {

  @Override
  protected ITriggeredStatechartsArtifactScope _artifactScope() {
    return TriggeredStatechartsMill.artifactScope();
  }

  @Override
  protected ITriggeredStatechartsGlobalScope _globalScope() {
    return TriggeredStatechartsMill.globalScope();
  }

  @Override
  protected ITriggeredStatechartsScope _scope() {
    return TriggeredStatechartsMill.scope();
  }

  /**
   * The traverser built for triggered statecharts is handed back typed as a
   * UMLStereotypeTraverser.
   */
  protected UMLStereotypeTraverser _traverser() {
    return TriggeredStatechartsMill.traverser();
  }

  protected UMLStereotypeTraverser _inheritanceTraverser() {
    return TriggeredStatechartsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return TriggeredStatechartsMill.prettyPrint(ast, printComments);
  }

}
