/* Stand-in for the framework class de.melbero.symbols.oosymbols._auxiliary.BasicSymbolsMillForOOSymbols, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;

public class BasicSymbolsMillForOOSymbols extends BasicSymbolsMill {

  protected IOOSymbolsArtifactScope _artifactScope() {
    return OOSymbolsMill.artifactScope();
  }

  protected IOOSymbolsGlobalScope _globalScope() {
    return OOSymbolsMill.globalScope();
  }

  protected IOOSymbolsScope _scope() {
    return OOSymbolsMill.scope();
  }

  protected BasicSymbolsTraverser _traverser() {
    return OOSymbolsMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return OOSymbolsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OOSymbolsMill.prettyPrint(node, printComments);
  }
}
