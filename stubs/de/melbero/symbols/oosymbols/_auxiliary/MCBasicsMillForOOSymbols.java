/* Stand-in for the framework class de.melbero.symbols.oosymbols._auxiliary.MCBasicsMillForOOSymbols, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;

public class MCBasicsMillForOOSymbols extends MCBasicsMill {

  protected IOOSymbolsArtifactScope _artifactScope() {
    return OOSymbolsMill.artifactScope();
  }

  protected IOOSymbolsGlobalScope _globalScope() {
    return OOSymbolsMill.globalScope();
  }

  protected IOOSymbolsScope _scope() {
    return OOSymbolsMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return OOSymbolsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return OOSymbolsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OOSymbolsMill.prettyPrint(node, printComments);
  }
}
