/*
 * Makes MCLiteralsBasisMill hand out SCTransitions4CodeMill's scopes, traversers and
 * pretty-printer output. Each protected method forwards to the same-named static with its
 * parameters untouched, and no field or cache sits in between.
 */
package de.melbero.sctransitions4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;

public class MCLiteralsBasisMillForSCTransitions4Code extends MCLiteralsBasisMill {

  protected ISCTransitions4CodeArtifactScope _artifactScope() {
    return SCTransitions4CodeMill.artifactScope();
  }

  protected ISCTransitions4CodeGlobalScope _globalScope() {
    return SCTransitions4CodeMill.globalScope();
  }

  /**
   * Hands back whatever SCTransitions4CodeMill.scope() returns, so the scope is typed for the
   * composed language rather than for literals alone.
   */
  protected ISCTransitions4CodeScope _scope() {
    return SCTransitions4CodeMill.scope();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return SCTransitions4CodeMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SCTransitions4CodeMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4CodeMill.prettyPrint(node, printComments);
  }
}
