/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._auxiliary.OOSymbolsMillForOOSymbolsTR, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;

public class OOSymbolsMillForOOSymbolsTR extends OOSymbolsMill {

  protected IOOSymbolsTRArtifactScope _artifactScope() {
    return OOSymbolsTRMill.artifactScope();
  }

  protected IOOSymbolsTRGlobalScope _globalScope() {
    return OOSymbolsTRMill.globalScope();
  }

  protected IOOSymbolsTRScope _scope() {
    return OOSymbolsTRMill.scope();
  }

  protected OOSymbolsTraverser _traverser() {
    return OOSymbolsTRMill.traverser();
  }

  protected OOSymbolsTraverser _inheritanceTraverser() {
    return OOSymbolsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OOSymbolsTRMill.prettyPrint(node, printComments);
  }
}
