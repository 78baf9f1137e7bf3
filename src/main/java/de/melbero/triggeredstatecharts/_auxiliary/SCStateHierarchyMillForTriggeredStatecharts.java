/*
 * Makes SCStateHierarchyMill produce triggered-statecharts objects by overriding each of its
 * protected factory hooks. Every hook returns the result of the matching static call on
 * TriggeredStatechartsMill, for the artifact, global and plain scopes, both traversers and
 * pretty-printing. The class keeps no state of its own, so each call reflects whatever
 * TriggeredStatechartsMill yields at that moment.
 */
package de.melbero.triggeredstatecharts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsGlobalScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;

public class SCStateHierarchyMillForTriggeredStatecharts extends SCStateHierarchyMill {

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
   * The traverser from TriggeredStatechartsMill can be returned here only because Java accepts it
   * as an SCStateHierarchyTraverser.
   */
  @Override
  protected SCStateHierarchyTraverser _traverser() {
    return TriggeredStatechartsMill.traverser();
  }

  @Override
  protected SCStateHierarchyTraverser _inheritanceTraverser() {
    return TriggeredStatechartsMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return TriggeredStatechartsMill.prettyPrint(ast, printComments);
  }

}
