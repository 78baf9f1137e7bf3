/*
 * Makes SCActionsMill draw its scopes, traversers and pretty-printing from SCTransitions4CodeMill,
 * each through a single forwarding static call. Nothing is stored in this class between calls.
 */
package de.melbero.sctransitions4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;

public class SCActionsMillForSCTransitions4Code extends SCActionsMill {

  protected ISCTransitions4CodeArtifactScope _artifactScope() {
    return SCTransitions4CodeMill.artifactScope();
  }

  protected ISCTransitions4CodeGlobalScope _globalScope() {
    return SCTransitions4CodeMill.globalScope();
  }

  protected ISCTransitions4CodeScope _scope() {
    return SCTransitions4CodeMill.scope();
  }

  protected SCActionsTraverser _traverser() {
    return SCTransitions4CodeMill.traverser();
  }

  /**
   * The inheritance traverser comes from SCTransitions4CodeMill as well, so both traverser hooks
   * of this mill share one source.
   */
  protected SCActionsTraverser _inheritanceTraverser() {
    return SCTransitions4CodeMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4CodeMill.prettyPrint(node, printComments);
  }
}
