/*
 * Ties BasicSymbolsTRMill to this language: its protected scope, traverser and pretty-print
 * methods each return whatever the matching static method on SCDoActionsTRMill returns.
 */
package de.melbero.tr.scdoactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;

public class BasicSymbolsTRMillForSCDoActionsTR extends BasicSymbolsTRMill {

  protected ISCDoActionsTRArtifactScope _artifactScope() {
    return SCDoActionsTRMill.artifactScope();
  }

  protected ISCDoActionsTRGlobalScope _globalScope() {
    return SCDoActionsTRMill.globalScope();
  }

  protected ISCDoActionsTRScope _scope() {
    return SCDoActionsTRMill.scope();
  }

  /**
   * Typed as BasicSymbolsTRTraverser, so the result of SCDoActionsTRMill.traverser() must be
   * assignable to it.
   */
  protected BasicSymbolsTRTraverser _traverser() {
    return SCDoActionsTRMill.traverser();
  }

  protected BasicSymbolsTRTraverser _inheritanceTraverser() {
    return SCDoActionsTRMill.inheritanceTraverser();
  }

  /**
   * node and printComments reach SCDoActionsTRMill.prettyPrint unchanged, so the caller decides
   * whether comments are printed.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCDoActionsTRMill.prettyPrint(node, printComments);
  }
}
