/*
 * Adapts MCLiteralsBasisMill to this language. Every protected method forwards to the matching
 * static method of SCTransitions4ModellingMill, so the scopes, both traversers and pretty-printed
 * text obtained through this mill are this language's. The class keeps no state, and each call
 * goes to that mill afresh.
 */
package de.melbero.sctransitions4modelling._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;

public class MCLiteralsBasisMillForSCTransitions4Modelling extends MCLiteralsBasisMill {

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
   * This compiles only because the traverser from SCTransitions4ModellingMill is assignable to
   * MCLiteralsBasisTraverser, so it can stand where a literals-basis traverser is expected.
   */
  protected MCLiteralsBasisTraverser _traverser() {
    return SCTransitions4ModellingMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SCTransitions4ModellingMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4ModellingMill.prettyPrint(node, printComments);
  }
}
