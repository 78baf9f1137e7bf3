/*
 * Adapts the MCCollectionTypes mill to SCTransitions4CodeTR by overriding its scope, traverser and
 * pretty-print factories, each forwarding directly to SCTransitions4CodeTRMill. No state is held,
 * so repeated calls repeat the delegation.
 */
package de.melbero.tr.sctransitions4codetr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRGlobalScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForSCTransitions4CodeTR extends MCCollectionTypesMill {

  protected ISCTransitions4CodeTRArtifactScope _artifactScope() {
    return SCTransitions4CodeTRMill.artifactScope();
  }

  protected ISCTransitions4CodeTRGlobalScope _globalScope() {
    return SCTransitions4CodeTRMill.globalScope();
  }

  /**
   * The returned ISCTransitions4CodeTRScope has to be a subtype of the scope type
   * MCCollectionTypesMill declares for this narrowed override to compile.
   */
  protected ISCTransitions4CodeTRScope _scope() {
    return SCTransitions4CodeTRMill.scope();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return SCTransitions4CodeTRMill.traverser();
  }

  /**
   * Shares its source mill with _traverser.
   */
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return SCTransitions4CodeTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4CodeTRMill.prettyPrint(node, printComments);
  }
}
