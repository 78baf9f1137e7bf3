/*
 * Points MCCommonLiteralsMill's scope, traverser and printer hooks at SCTransitions4CodeMill. Each
 * method is a single static call that passes its arguments through unchanged, so this class adds
 * no state and no behaviour beyond choosing that mill as the source.
 */
package de.melbero.sctransitions4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;

public class MCCommonLiteralsMillForSCTransitions4Code extends MCCommonLiteralsMill {

  /**
   * Callers of this mill receive an ISCTransitions4CodeArtifactScope rather than a scope typed
   * only for the literals language.
   */
  protected ISCTransitions4CodeArtifactScope _artifactScope() {
    return SCTransitions4CodeMill.artifactScope();
  }

  protected ISCTransitions4CodeGlobalScope _globalScope() {
    return SCTransitions4CodeMill.globalScope();
  }

  protected ISCTransitions4CodeScope _scope() {
    return SCTransitions4CodeMill.scope();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    return SCTransitions4CodeMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SCTransitions4CodeMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4CodeMill.prettyPrint(node, printComments);
  }
}
