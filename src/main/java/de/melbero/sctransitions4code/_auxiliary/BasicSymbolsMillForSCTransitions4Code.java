/*
 * Supplies BasicSymbolsMill's scope, traverser and pretty-print hooks from SCTransitions4CodeMill.
 * Every method here is a one-line forward to the static of the matching name there, so this class
 * keeps no state and returns whatever that mill hands out.
 */
package de.melbero.sctransitions4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForSCTransitions4Code extends BasicSymbolsMill {

  /**
   * The narrower return type means callers of this mill get SCTransitions4Code artifact scopes
   * rather than plain BasicSymbols ones, with no conversion step in between.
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

  protected BasicSymbolsTraverser _traverser() {
    return SCTransitions4CodeMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SCTransitions4CodeMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4CodeMill.prettyPrint(node, printComments);
  }
}
