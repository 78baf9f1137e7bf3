/*
 * MCCollectionTypes mill subclass in which each protected underscore method delegates to the
 * static method of the same name on TriggeredStatechartsTRMill. The artifact, global and plain
 * scopes, the traversers and the pretty printer it returns are thus those of the
 * TriggeredStatechartsTR language. Nothing is stored, so no call order applies.
 */
package de.melbero.tr.triggeredstatechartstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForTriggeredStatechartsTR extends MCCollectionTypesMill {

  protected ITriggeredStatechartsTRArtifactScope _artifactScope() {
    return TriggeredStatechartsTRMill.artifactScope();
  }

  protected ITriggeredStatechartsTRGlobalScope _globalScope() {
    return TriggeredStatechartsTRMill.globalScope();
  }

  protected ITriggeredStatechartsTRScope _scope() {
    return TriggeredStatechartsTRMill.scope();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return TriggeredStatechartsTRMill.traverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return TriggeredStatechartsTRMill.inheritanceTraverser();
  }

  /**
   * Both the node and the printComments flag are passed on unchanged; their treatment is decided
   * by TriggeredStatechartsTRMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TriggeredStatechartsTRMill.prettyPrint(node, printComments);
  }
}
