/*
 * Routes the basic-symbols TR mill's protected methods to SCTransitions4ModellingTRMill. Scopes,
 * traversers and pretty printing then come from this language, and the class holds no state of its
 * own.
 */
package de.melbero.tr.sctransitions4modellingtr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;

public class BasicSymbolsTRMillForSCTransitions4ModellingTR extends BasicSymbolsTRMill {

  protected ISCTransitions4ModellingTRArtifactScope _artifactScope() {
    return SCTransitions4ModellingTRMill.artifactScope();
  }

  protected ISCTransitions4ModellingTRGlobalScope _globalScope() {
    return SCTransitions4ModellingTRMill.globalScope();
  }

  protected ISCTransitions4ModellingTRScope _scope() {
    return SCTransitions4ModellingTRMill.scope();
  }

  /**
   * The returned traverser must be assignable to BasicSymbolsTRTraverser for this line to compile.
   * It is otherwise the same object that SCTransitions4ModellingTRMill.traverser hands out.
   */
  protected BasicSymbolsTRTraverser _traverser() {
    return SCTransitions4ModellingTRMill.traverser();
  }

  /**
   * This forwards to a separate static method from traverser, so the two results need not be the
   * same object.
   */
  protected BasicSymbolsTRTraverser _inheritanceTraverser() {
    return SCTransitions4ModellingTRMill.inheritanceTraverser();
  }

  /**
   * The node and the flag are passed through as given.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCTransitions4ModellingTRMill.prettyPrint(node, printComments);
  }
}
