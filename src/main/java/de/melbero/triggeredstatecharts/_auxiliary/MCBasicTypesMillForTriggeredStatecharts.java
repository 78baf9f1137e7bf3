/*
 * Adapts the MCBasicTypes mill to this language by forwarding each protected hook to the matching
 * static method of TriggeredStatechartsMill. Scopes, traversers and pretty printing requested
 * through the MCBasicTypes mill therefore belong to the combined language. The scope hooks return
 * the TriggeredStatecharts scope types.
 */
package de.melbero.triggeredstatecharts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsGlobalScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForTriggeredStatecharts extends MCBasicTypesMill {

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
   * The traverser returned comes from the combined language, yet the signature keeps the
   * MCBasicTypes traverser type.
   */
  protected MCBasicTypesTraverser _traverser() {
    return TriggeredStatechartsMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return TriggeredStatechartsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TriggeredStatechartsMill.prettyPrint(node, printComments);
  }
}
