/*
 * Adapts MCCommonLiteralsMill to this language. Each protected method forwards to the same-named
 * static method of SCTransitions4ModellingMill, so the artifact, global and plain scopes, the two
 * traversers and the pretty printing it supplies are those of SCTransitions4Modelling. No state is
 * kept, and each call asks that mill afresh.
 */
package de.melbero.sctransitions4modelling._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;

public class MCCommonLiteralsMillForSCTransitions4Modelling extends MCCommonLiteralsMill {

  protected ISCTransitions4ModellingArtifactScope _artifactScope() {
    return SCTransitions4ModellingMill.artifactScope();
  }

  protected ISCTransitions4ModellingGlobalScope _globalScope() {
    return SCTransitions4ModellingMill.globalScope();
  }

  protected ISCTransitions4ModellingScope _scope() {
    return SCTransitions4ModellingMill.scope();
  }

  /**
   * This compiles only because the SCTransitions4Modelling traverser is assignable to
   * MCCommonLiteralsTraverser, so it can be handed out where a common-literals traverser is
   * expected.
   */
  protected MCCommonLiteralsTraverser _traverser() {
    return SCTransitions4ModellingMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SCTransitions4ModellingMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4ModellingMill.prettyPrint(node, printComments);
  }
}
