/*
 * Subclasses BasicSymbolsMill with protected methods that pass each request straight to
 * SCDoActionsTRMill, so scopes, traversers and printed text come from this language. Every method
 * is a one-line delegation, and nothing is stored here.
 */
package de.melbero.tr.scdoactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;

public class BasicSymbolsMillForSCDoActionsTR extends BasicSymbolsMill {

  /**
   * The scope methods are typed with this language's scope interfaces, so callers can use the
   * results without casts.
   */
  protected ISCDoActionsTRArtifactScope _artifactScope() {
    return SCDoActionsTRMill.artifactScope();
  }

  protected ISCDoActionsTRGlobalScope _globalScope() {
    return SCDoActionsTRMill.globalScope();
  }

  protected ISCDoActionsTRScope _scope() {
    return SCDoActionsTRMill.scope();
  }

  protected BasicSymbolsTraverser _traverser() {
    return SCDoActionsTRMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SCDoActionsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCDoActionsTRMill.prettyPrint(node, printComments);
  }
}
