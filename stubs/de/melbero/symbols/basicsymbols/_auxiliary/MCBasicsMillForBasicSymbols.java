/* Stand-in for the framework class de.melbero.symbols.basicsymbols._auxiliary.MCBasicsMillForBasicSymbols, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;

public class MCBasicsMillForBasicSymbols extends MCBasicsMill {

  protected IBasicSymbolsArtifactScope _artifactScope() {
    return BasicSymbolsMill.artifactScope();
  }

  protected IBasicSymbolsGlobalScope _globalScope() {
    return BasicSymbolsMill.globalScope();
  }

  protected IBasicSymbolsScope _scope() {
    return BasicSymbolsMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return BasicSymbolsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return BasicSymbolsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return BasicSymbolsMill.prettyPrint(node, printComments);
  }
}
